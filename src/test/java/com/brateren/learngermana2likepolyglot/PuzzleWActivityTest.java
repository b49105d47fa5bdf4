/*
 * Tests PuzzleWActivity under Robolectric by clicking its eight letter buttons, chosen by their
 * shown letter. The tests cover filling a word's two gaps in either order, scoring, the penalty
 * for wrong letters, and the delayed move to the next puzzle. They also cover the no-advert screen
 * after the fourth solved puzzle and the shape of every puzzle built by PuzzlesInitializer.
 * pause() advances the looper so the delayed steps run.
 */
package com.brateren.learngermana2likepolyglot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;

import com.brateren.learngermana2likepolyglot.model.Puzzles;
import com.brateren.learngermana2likepolyglot.model.PuzzlesInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PuzzleWActivityTest {

    /**
     * Matches on each button's label at call time, not on a fixed button. If no label equals the
     * letter, the test fails with that letter named.
     */
    private static void press(PuzzleWActivity activity, String letter) {
        for (Button button : new Button[]{activity.bA, activity.bN, activity.bE, activity.bW, activity.bR,
                activity.bU, activity.bO, activity.bF}) {
            if (button.getText().toString().equals(letter)) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + letter);
    }

    /**
     * Returns the first of the eight letters that fills neither gap. A puzzle excludes at most two
     * of the eight, so a letter is always found.
     */
    private static String wrongLetter(Puzzles puzzle) {
        for (String letter : new String[]{"a", "n", "e", "w", "r", "u", "o", "f"}) {
            if (!letter.equals(puzzle.getLetter1()) && !letter.equals(puzzle.getLetter2())) {
                return letter;
            }
        }
        throw new AssertionError();
    }

    /**
     * Advances the paused main looper one second so the activity's delayed move to the next puzzle
     * runs.
     */
    private static void pause() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void solvingAPuzzleLetterByLetterScoresAndShowsTheNext() {
        PuzzleWActivity activity = Robolectric.buildActivity(PuzzleWActivity.class).setup().get();
        Puzzles puzzle = activity.puzzlesCurrent;
        assertEquals(puzzle.getHint(), activity.puzzleHint.getText().toString());
        assertEquals(puzzle.getWord(), activity.puzzleWord.getText().toString());

        press(activity, puzzle.getLetter1());
        // A second press of an already filled letter leaves the word at answ1 and costs nothing,
        // as the later 10-point score shows.
        press(activity, puzzle.getLetter1());
        assertEquals(puzzle.getAnsw1(), activity.puzzleWord.getText().toString());
        press(activity, puzzle.getLetter2());
        // Once both gaps are filled, before the delay, the hint reads SUPER!!! and the word shows
        // its full form.
        assertEquals("SUPER!!!", activity.puzzleHint.getText().toString());
        assertEquals(puzzle.getFull(), activity.puzzleWord.getText().toString());

        pause();
        // Each right gap letter scores 5, so a solved puzzle gives 10.
        assertEquals("10 points", activity.puzzleScoreView.getText().toString());
        assertEquals(activity.puzzlesCurrent.getHint(), activity.puzzleHint.getText().toString());
        assertEquals(activity.puzzlesCurrent.getWord(), activity.puzzleWord.getText().toString());
        assertEquals("f", activity.bF.getText().toString());
    }

    @Test
    public void partsFoundSecondFirstAlsoScoreBoth() {
        PuzzleWActivity activity = Robolectric.buildActivity(PuzzleWActivity.class).setup().get();
        Puzzles puzzle = activity.puzzlesCurrent;
        // With the second letter first, the word shows only the second gap filled (answ2); the
        // first letter then completes it.
        press(activity, puzzle.getLetter2());
        press(activity, puzzle.getLetter2());
        assertEquals(puzzle.getAnsw2(), activity.puzzleWord.getText().toString());
        press(activity, puzzle.getLetter1());
        assertEquals(puzzle.getFull(), activity.puzzleWord.getText().toString());
        pause();
        assertEquals("10 points", activity.puzzleScoreView.getText().toString());
    }

    @Test
    public void wrongLetterTakesFivePointsOffButNeverBelowZero() {
        PuzzleWActivity activity = Robolectric.buildActivity(PuzzleWActivity.class).setup().get();
        Puzzles puzzle = activity.puzzlesCurrent;
        press(activity, wrongLetter(puzzle));
        assertEquals("0 points", activity.puzzleScoreView.getText().toString());
        assertEquals(puzzle.getWord(), activity.puzzleWord.getText().toString());

        // Trace: the wrong letter at 0 stays at 0 and leaves the word unchanged. The first gap
        // adds 5, giving 5. The next wrong letter takes 5, back to 0. The second gap adds 5,
        // ending at 5.
        press(activity, puzzle.getLetter1());
        press(activity, wrongLetter(puzzle));
        assertEquals("0 points", activity.puzzleScoreView.getText().toString());
        press(activity, puzzle.getLetter2());
        pause();
        assertEquals("5 points", activity.puzzleScoreView.getText().toString());
    }

    @Test
    public void fourthSolvedPuzzleOpensNoAdvertScreen() {
        PuzzleWActivity activity = Robolectric.buildActivity(PuzzleWActivity.class).setup().get();
        for (int i = 0; i < 4; i++) {
            // Checked before each solve, so no screen may start during the first three puzzles.
            // The letters are read anew each round because the current puzzle changes after each
            // pause.
            assertNull(shadowOf(activity).getNextStartedActivity());
            press(activity, activity.puzzlesCurrent.getLetter1());
            press(activity, activity.puzzlesCurrent.getLetter2());
            pause();
        }
        assertEquals(NoAdvertActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyPuzzleFillsExactlyItsTwoGapsWithItsLetters() {
        ArrayList<Puzzles> puzzles = new ArrayList<>();
        new PuzzlesInitializer().addPuzzleList(puzzles);
        for (Puzzles puzzle : puzzles) {
            String word = puzzle.getWord();
            String full = puzzle.getFull();
            // Finds the two underscore gaps in the gapped word; the next assertion requires that
            // there is no third.
            int first = word.indexOf('_');
            int second = word.indexOf('_', first + 1);
            assertEquals(puzzle.getHint(), -1, word.indexOf('_', second + 1));
            // The full word, lowercased at each gap, must hold exactly that gap's letter, so
            // capitalised nouns still match the lower-case buttons.
            assertEquals(puzzle.getHint(), puzzle.getLetter1(), full.substring(first, first + 1).toLowerCase());
            assertEquals(puzzle.getHint(), puzzle.getLetter2(), full.substring(second, second + 1).toLowerCase());
            // answ1 is the full word with the second gap reopened, and answ2 is the full word with
            // the first gap reopened. Reopening the first gap of answ1 must give back the gapped
            // word. For example, full "abc" with gaps at 0 and 2 gives answ1 "ab_", answ2 "_bc"
            // and word "_b_".
            assertEquals(puzzle.getHint(), full.substring(0, second) + "_" + full.substring(second + 1), puzzle.getAnsw1());
            assertEquals(puzzle.getHint(), full.substring(0, first) + "_" + full.substring(first + 1), puzzle.getAnsw2());
            assertEquals(puzzle.getHint(), puzzle.getAnsw1().substring(0, first) + "_" + puzzle.getAnsw1().substring(first + 1), word);
            // Pins two entries, found by their hint text, to their exact full words.
            if (puzzle.getHint().contains("bike")) {
                assertEquals("das Fahrrad", full);
            }
            if (puzzle.getHint().contains("to print")) {
                assertEquals("drucken", full);
            }
        }
    }
}
