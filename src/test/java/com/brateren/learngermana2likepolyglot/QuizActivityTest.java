/*
 * Tests QuizActivity under Robolectric through its fields. A right filler shows SUPER!!!, and
 * after a one-second looper advance the next sentence appears with 5 points. A wrong filler costs
 * 5 points, never going below 0, and keeps the sentence. The fourth right filler opens
 * NoAdvertActivity. Every sentence that appears twice in QuizInitializer's data must name the same
 * right filler.
 */
package com.brateren.learngermana2likepolyglot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.brateren.learngermana2likepolyglot.model.Quiz;
import com.brateren.learngermana2likepolyglot.model.QuizInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    /**
     * Positions are 1-based as in Quiz.getCorrect(); values outside 1 to 3 throw
     * ArrayIndexOutOfBoundsException.
     */
    private static TextView answer(QuizActivity activity, int position) {
        return new TextView[]{activity.testAnswer1, activity.testAnswer2, activity.testAnswer3}[position - 1];
    }

    private static void answerRight(QuizActivity activity) {
        answer(activity, activity.quizCurrent.getCorrect()).performClick();
        // Lets the delayed move to the next sentence run before the caller checks state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void rightFillerScoresThenShowsNextSentence() {
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class).setup().get();
        Quiz first = activity.quizCurrent;
        assertEquals(first.getQuestion(), activity.testQuestion.getText().toString());
        assertEquals(first.getAnswer2(), activity.testAnswer2.getText().toString());
        assertEquals(first.getHint(), activity.testHint.getText().toString());

        answer(activity, first.getCorrect()).performClick();
        // trim() lets the check ignore any whitespace the view puts around the word.
        assertEquals("SUPER!!!", activity.testQuestion.getText().toString().trim());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Quiz next = activity.quizCurrent;
        assertEquals("5 points", activity.circleView.getText().toString());
        assertEquals(next.getQuestion(), activity.testQuestion.getText().toString());
        assertEquals(next.getAnswer1(), activity.testAnswer1.getText().toString());
        assertEquals(next.getHint(), activity.testHint.getText().toString());
    }

    @Test
    public void wrongFillerTakesFivePointsOffButNeverBelowZeroAndKeepsSentence() {
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class).setup().get();
        Quiz quiz = activity.quizCurrent;
        // correct % 3 + 1 is always a wrong position: 1 gives 2, 2 gives 3, 3 gives 1.
        answer(activity, quiz.getCorrect() % 3 + 1).performClick();
        assertEquals("0 points", activity.circleView.getText().toString());
        assertSame(quiz, activity.quizCurrent);

        answerRight(activity);
        answerRight(activity);
        answer(activity, activity.quizCurrent.getCorrect() % 3 + 1).performClick();
        // Two right fillers give 10 points, and the wrong one takes off 5, leaving 5.
        assertEquals("5 points", activity.circleView.getText().toString());
    }

    @Test
    public void fourthRightFillerOpensNoAdvertScreen() {
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class).setup().get();
        for (int i = 0; i < 3; i++) {
            answerRight(activity);
        }
        // After three right fillers no screen has started; the fourth must start NoAdvertActivity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        answerRight(activity);
        assertEquals(NoAdvertActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aQuestionAskedTwiceKeepsItsRightFillerAndRightFillersFit() {
        ArrayList<Quiz> quizzes = new ArrayList<>();
        new QuizInitializer().addQuizList(quizzes);
        Map<String, String> rightFillers = new HashMap<>();
        for (Quiz quiz : quizzes) {
            // Picks the right filler by its 1-based position.
            String filler = new String[]{quiz.getAnswer1(), quiz.getAnswer2(), quiz.getAnswer3()}[quiz.getCorrect() - 1];
            // put returns the filler stored earlier for the same sentence, or null the first time.
            // Every repeat of a sentence must therefore name the same right filler.
            String earlier = rightFillers.put(quiz.getQuestion(), filler);
            if (earlier != null) {
                assertEquals(quiz.getQuestion(), earlier, filler);
            }
        }
        // Pins the right fillers, joined by "...", for two known sentences. If a sentence is
        // absent, get returns null and the check fails too.
        assertEquals("muss...meine", rightFillers.get("Ich ... heute zuerst ... E-Mails lesen und beantworten"));
        assertEquals("gemacht...war",
                rightFillers.get("Ich habe schon gestern meine Hausaufgaben ..., es ... nicht schwer"));
    }
}
