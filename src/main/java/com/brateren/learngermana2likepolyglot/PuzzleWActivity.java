/*
 * Runs a letter-tapping word puzzle: each puzzle shows a hint and a word, and the player taps one
 * of eight letter buttons to match the puzzle's first or second letter. onClickPuzzleLetter
 * compares the tapped letter with both of the current puzzle's letters and tracks which were found
 * in two flag fields. Each correct tap adds 5 points and shows that letter's answer text; a tap
 * matching neither letter takes 5 away. Once both letters are found it shows the full text, may
 * show an interstitial ad, raises the solved counter and calls setPuzzle. setPuzzle takes the next
 * puzzle from a list that PuzzlesInitializer refills whenever it runs empty, then runs a
 * one-second success pause before showing it.
 */
package com.brateren.learngermana2likepolyglot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.brateren.learngermana2likepolyglot.model.Puzzles;
import com.brateren.learngermana2likepolyglot.model.PuzzlesInitializer;

import java.util.ArrayList;

/**
 * Score, solved count and answer flags are plain fields set up in onCreate; nothing is written to
 * or read from the saved-instance Bundle.
 */
public class PuzzleWActivity extends Activity {

    TextView puzzleScoreView;
    TextView puzzleHint;
    TextView puzzleWord;
    /**
     * The puzzle being answered; every letter check in onClickPuzzleLetter reads its two letters
     * through getLetter1 and getLetter2.
     */
    Puzzles puzzlesCurrent;
    /**
     * Holds the just-solved puzzle, because setPuzzle replaces puzzlesCurrent while the success
     * pause still needs the old puzzle's full text.
     */
    Puzzles puzzlesPrevious;

    /**
     * The eight letter buttons. Only these letters can be entered, so a puzzle can be completed
     * only when both of its letters are among a, n, e, w, r, u, o and f.
     */
    Button bA;
    Button bN;
    Button bE;
    Button bW;
    Button bR;
    Button bU;
    Button bO;
    Button bF;


    /**
     * Changes only in steps of 5 and is lowered only when it is not 0, so it stays a non-negative
     * multiple of 5.
     */
    private Integer points = 0;
    /**
     * Used as a queue: setPuzzle takes from index 0 and refills the list only when it is empty. It
     * starts empty, so the first setPuzzle call fills it; 70 is only the initial capacity.
     */
    ArrayList<Puzzles> puzzlesList = new ArrayList<Puzzles>(70);
    /**
     * Number of solved puzzles, never reset. setPuzzle uses 0 to tell the first puzzle, which gets
     * no success pause, from later ones, and showInterstitial reads it before the increment.
     */
    private Integer counter = 0;
    /**
     * Flags for the current puzzle's first and second letter: 0 means not found yet, 1 means
     * found. setPuzzle resets both to 0.
     */
    private Integer firstAnswer = 0;
    private Integer secondAnswer = 0;

    /**
     * Loaded once in onCreate and played on the score view: the wrong animation after a bad
     * letter, the correct one at the end of the success pause.
     */
    private Animation animWrong;
    private Animation animCorrect;
    /**
     * Reloaded after each close by the listener set in onCreate, and shown only from
     * showInterstitial.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_puzzlewords);

        puzzleScoreView = findViewById(R.id.puzzleScoreView);
        puzzleHint = findViewById(R.id.puzzleHint);
        puzzleWord = findViewById(R.id.puzzleWord);
        animWrong = AnimationUtils.loadAnimation(this, R.anim.animation_wrong);
        animCorrect = AnimationUtils.loadAnimation(this, R.anim.animation_correct);

        bA = findViewById(R.id.puzzleButtonA);
        bN = findViewById(R.id.puzzleButtonN);
        bE = findViewById(R.id.puzzleButtonE);
        bW = findViewById(R.id.puzzleButtonW);
        bR = findViewById(R.id.puzzleButtonR);
        bU = findViewById(R.id.puzzleButtonU);
        bO = findViewById(R.id.puzzleButtonO);
        bF = findViewById(R.id.puzzleButtonF);

        // Must run after the views above are found, since it writes to puzzleHint and puzzleWord.
        // With counter at 0 it shows the hint and word at once, with no pause.
        setPuzzle();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        requestNewInterstitial();
        // An interstitial can be shown once per load, so a new request is made each time one is
        // closed, to have the next one ready.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
    }

    //
    // method to handle clicks on letters
    //
    public void onClickPuzzleLetter(View v) {

        // The switch keys on the button's current text, not its id. During the success pause
        // setPuzzle sets every label to a blank, so a tap reads ' ', matches no case and changes
        // nothing. The cases are lowercase, matching the letters setPuzzle writes back.
        char letter = ((Button)v).getText().toString().charAt(0);
        switch(letter) {
            case 'a':  //if button A is pressed
                // Example: with letter1 'a', letter2 'r' and nothing found yet, tapping 'a' adds 5
                // and shows the first answer text. A later 'r' then sees firstAnswer 1 and
                // completes the puzzle. Had 'r' come first, secondAnswer would be 1 and this
                // branch would complete it instead.
                if (puzzlesCurrent.getLetter1().equalsIgnoreCase("a")) {  //if a is first letter
                    if (secondAnswer != 0) { //if second answer is already answered
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getFull());
                        puzzlesPrevious = puzzlesCurrent;
                        showInterstitial();
                        counter++;
                        setPuzzle();
                        // Needed because setPuzzle has already loaded the next puzzle and reset
                        // both flags. Without leaving here, the letter2 check below would test the
                        // tapped letter against the new puzzle and could score or penalize it.
                        break;
                    } else if (firstAnswer == 0) {   //if neither answer was found yet
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getAnsw1());
                        firstAnswer = 1;
                    }
                }
                // This check also runs after a first-part match above; its else branch takes 5 off
                // only for a letter that matches neither part. Pressing a part's letter again once
                // that part is found changes nothing.
                if (puzzlesCurrent.getLetter2().equalsIgnoreCase("a")) {  //esli a vo vtorom sloge
                    if (firstAnswer == 0 && secondAnswer == 0) { //esli 1st otvet eshe ne nashli
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getAnsw2());
                        secondAnswer = 1;
                    } else if (firstAnswer != 0) {  //esli 1 slog uje naiden
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getFull());
                        puzzlesPrevious = puzzlesCurrent;
                        showInterstitial();
                        counter++;
                        setPuzzle();
                    }
                } else if (!puzzlesCurrent.getLetter1().equalsIgnoreCase("a")) {
                    // Keeps the score from dropping below 0: at 0, a wrong tap only plays the
                    // animation.
                    if (points != 0) {
                        points -= 5;
                    }
                    puzzleScoreView.startAnimation(animWrong);
                    // The score view is refreshed only here and after the success pause. Correct
                    // taps on a single letter raise points without showing the new total until the
                    // puzzle is solved or a wrong letter is tapped.
                    puzzleScoreView.setText(points + " points");
                }
                break;
            // The n, e, w, r, u, o and f cases repeat the 'a' logic with their own letter, so any
            // change to scoring or completion has to be made in all eight.
            case 'n':  //esli knopka N
                if (puzzlesCurrent.getLetter1().equalsIgnoreCase("n")) {  //esli N v nachale
                    if (secondAnswer != 0) { //esli 2 otvet uje nashli
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getFull());
                        puzzlesPrevious = puzzlesCurrent;
                        showInterstitial();
                        counter++;
                        setPuzzle();
                        break;
                    } else if (firstAnswer == 0) {   //esli 2 sloga net
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getAnsw1());
                        firstAnswer = 1;
                    }
                }
                if (puzzlesCurrent.getLetter2().equalsIgnoreCase("n")) {  //esli N vo vtorom sloge
                    if (firstAnswer == 0 && secondAnswer == 0) { //esli 1st otvet eshe ne nashli
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getAnsw2());
                        secondAnswer = 1;
                    } else if (firstAnswer != 0) {  //esli 1 slog uje naiden
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getFull());
                        puzzlesPrevious = puzzlesCurrent;
                        showInterstitial();
                        counter++;
                        setPuzzle();
                    }
                } else if (!puzzlesCurrent.getLetter1().equalsIgnoreCase("n")) {
                    // Example: with puzzle letters 'r' and 'e' and a score of 10, tapping 'n'
                    // matches neither letter. The score drops to 5, the wrong animation plays and
                    // the view shows 5 points.
                    if (points != 0) {
                        points -= 5;
                    }
                    puzzleScoreView.startAnimation(animWrong);
                    puzzleScoreView.setText(points + " points");
                }
                break;
            case 'e':  //esli knopka e
                if (puzzlesCurrent.getLetter1().equalsIgnoreCase("e")) {  //esli e v nachale
                    if (secondAnswer != 0) { //esli 2 otvet uje nashli
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getFull());
                        puzzlesPrevious = puzzlesCurrent;
                        showInterstitial();
                        counter++;
                        setPuzzle();
                        break;
                    } else if (firstAnswer == 0) {   //esli 2 sloga net
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getAnsw1());
                        firstAnswer = 1;
                    }
                }
                if (puzzlesCurrent.getLetter2().equalsIgnoreCase("e")) {  //esli e vo vtorom sloge
                    if (firstAnswer == 0 && secondAnswer == 0) { //esli 1st otvet eshe ne nashli
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getAnsw2());
                        secondAnswer = 1;
                    } else if (firstAnswer != 0) {  //esli 1 slog uje naiden
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getFull());
                        puzzlesPrevious = puzzlesCurrent;
                        showInterstitial();
                        counter++;
                        setPuzzle();
                    }
                } else if (!puzzlesCurrent.getLetter1().equalsIgnoreCase("e")) {
                    if (points != 0) {
                        points -= 5;
                    }
                    puzzleScoreView.startAnimation(animWrong);
                    puzzleScoreView.setText(points + " points");
                }
                break;
            case 'w':  //esli knopka W
                if (puzzlesCurrent.getLetter1().equalsIgnoreCase("w")) {  //esli W v nachale
                    if (secondAnswer != 0) { //esli 2 otvet uje nashli
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getFull());
                        puzzlesPrevious = puzzlesCurrent;
                        showInterstitial();
                        counter++;
                        setPuzzle();
                        break;
                    } else if (firstAnswer == 0) {   //esli 2 sloga net
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getAnsw1());
                        firstAnswer = 1;
                    }
                }
                if (puzzlesCurrent.getLetter2().equalsIgnoreCase("w")) {  //esli W vo vtorom sloge
                    if (firstAnswer == 0 && secondAnswer == 0) { //esli 1st otvet eshe ne nashli
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getAnsw2());
                        secondAnswer = 1;
                    } else if (firstAnswer != 0) {  //esli 1 slog uje naiden
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getFull());
                        puzzlesPrevious = puzzlesCurrent;
                        showInterstitial();
                        counter++;
                        setPuzzle();
                    }
                } else if (!puzzlesCurrent.getLetter1().equalsIgnoreCase("w")) {
                    if (points != 0) {
                        points -= 5;
                    }
                    puzzleScoreView.startAnimation(animWrong);
                    puzzleScoreView.setText(points + " points");
                }
                break;
            case 'r':  //esli knopka R
                if (puzzlesCurrent.getLetter1().equalsIgnoreCase("r")) {  //esli R v nachale
                    // Example with letters 'r' then 'e' and a score of 0: tapping 'e' gives 5 and
                    // shows the second answer text. Tapping 'r' then takes this branch, giving 10,
                    // showing the full text and moving to the next puzzle.
                    if (secondAnswer != 0) { //esli 2 otvet uje nashli
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getFull());
                        puzzlesPrevious = puzzlesCurrent;
                        showInterstitial();
                        counter++;
                        setPuzzle();
                        break;
                    } else if (firstAnswer == 0) {   //esli 2 sloga net
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getAnsw1());
                        firstAnswer = 1;
                    }
                }
                if (puzzlesCurrent.getLetter2().equalsIgnoreCase("r")) {  //esli R vo vtorom sloge
                    if (firstAnswer == 0 && secondAnswer == 0) { //esli 1st otvet eshe ne nashli
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getAnsw2());
                        secondAnswer = 1;
                    } else if (firstAnswer != 0) {  //esli 1 slog uje naiden
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getFull());
                        puzzlesPrevious = puzzlesCurrent;
                        showInterstitial();
                        counter++;
                        setPuzzle();
                    }
                } else if (!puzzlesCurrent.getLetter1().equalsIgnoreCase("r")) {
                    if (points != 0) {
                        points -= 5;
                    }
                    puzzleScoreView.startAnimation(animWrong);
                    puzzleScoreView.setText(points + " points");
                }
                break;
            case 'o':  //esli knopka O
                if (puzzlesCurrent.getLetter1().equalsIgnoreCase("o")) {  //esli O v nachale
                    if (secondAnswer != 0) { //esli 2 otvet uje nashli
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getFull());
                        puzzlesPrevious = puzzlesCurrent;
                        showInterstitial();
                        counter++;
                        setPuzzle();
                        break;
                    } else if (firstAnswer == 0) {   //esli 2 sloga net
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getAnsw1());
                        firstAnswer = 1;
                    }
                }
                if (puzzlesCurrent.getLetter2().equalsIgnoreCase("o")) {  //esli O vo vtorom sloge
                    if (firstAnswer == 0 && secondAnswer == 0) { //esli 1st otvet eshe ne nashli
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getAnsw2());
                        secondAnswer = 1;
                    } else if (firstAnswer != 0) {  //esli 1 slog uje naiden
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getFull());
                        puzzlesPrevious = puzzlesCurrent;
                        showInterstitial();
                        counter++;
                        setPuzzle();
                    }
                } else if (!puzzlesCurrent.getLetter1().equalsIgnoreCase("o")) {
                    if (points != 0) {
                        points -= 5;
                    }
                    puzzleScoreView.startAnimation(animWrong);
                    puzzleScoreView.setText(points + " points");
                }
                break;
            case 'u':  //esli knopka U
                if (puzzlesCurrent.getLetter1().equalsIgnoreCase("u")) {  //esli U v nachale
                    if (secondAnswer != 0) { //esli 2 otvet uje nashli
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getFull());
                        puzzlesPrevious = puzzlesCurrent;
                        // Called before counter++, so the ad check sees the number of puzzles
                        // solved before this one.
                        showInterstitial();
                        counter++;
                        setPuzzle();
                        break;
                    } else if (firstAnswer == 0) {   //esli 2 sloga net
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getAnsw1());
                        firstAnswer = 1;
                    }
                }
                if (puzzlesCurrent.getLetter2().equalsIgnoreCase("u")) {  //esli U vo vtorom sloge
                    if (firstAnswer == 0 && secondAnswer == 0) { //esli 1st otvet eshe ne nashli
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getAnsw2());
                        secondAnswer = 1;
                    } else if (firstAnswer != 0) {  //esli 1 slog uje naiden
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getFull());
                        puzzlesPrevious = puzzlesCurrent;
                        showInterstitial();
                        counter++;
                        setPuzzle();
                    }
                } else if (!puzzlesCurrent.getLetter1().equalsIgnoreCase("u")) {
                    if (points != 0) {
                        points -= 5;
                    }
                    puzzleScoreView.startAnimation(animWrong);
                    puzzleScoreView.setText(points + " points");
                }
                break;
            case 'f':  //esli knopka F
                if (puzzlesCurrent.getLetter1().equalsIgnoreCase("f")) {  //esli F v nachale
                    if (secondAnswer != 0) { //esli 2 otvet uje nashli
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getFull());
                        puzzlesPrevious = puzzlesCurrent;
                        showInterstitial();
                        counter++;
                        setPuzzle();
                        break;
                    } else if (firstAnswer == 0) {   //esli 2 sloga net
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getAnsw1());
                        firstAnswer = 1;
                    }
                }
                if (puzzlesCurrent.getLetter2().equalsIgnoreCase("f")) {  //esli F vo vtorom sloge
                    if (firstAnswer == 0 && secondAnswer == 0) { //esli 1st otvet eshe ne nashli
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getAnsw2());
                        secondAnswer = 1;
                    } else if (firstAnswer != 0) {  //esli 1 slog uje naiden
                        points += 5;
                        puzzleWord.setText(puzzlesCurrent.getFull());
                        puzzlesPrevious = puzzlesCurrent;
                        showInterstitial();
                        counter++;
                        setPuzzle();
                    }
                } else if (!puzzlesCurrent.getLetter1().equalsIgnoreCase("f")) {
                    if (points != 0) {
                        points -= 5;
                    }
                    puzzleScoreView.startAnimation(animWrong);
                    puzzleScoreView.setText(points + " points");
                }
                break;
        }
    }
    //
    // method to set puzzle
    //
    public void setPuzzle() {
        // Both flags must be cleared before the next puzzle is used; leftover values would let a
        // single tap complete it.
        firstAnswer = 0;
        secondAnswer = 0;
        if (puzzlesList.size() != 0) { //если массив не пустой -
            puzzlesCurrent = puzzlesList.remove(0);  //берем элемент массива
        } else {     //если массив кончился заново заполняем его
            // The refill must add at least one puzzle, because remove(0) on an empty ArrayList
            // throws IndexOutOfBoundsException.
            new PuzzlesInitializer().addPuzzleList(puzzlesList);
            puzzlesCurrent = puzzlesList.remove(0);
        }
        // Only the first puzzle after onCreate takes this branch, since counter is never lowered.
        if (counter == 0) {
            puzzleHint.setText(puzzlesCurrent.getHint());
            puzzleWord.setText(puzzlesCurrent.getWord());
        } else {
            // The click handler sets puzzlesPrevious just before this call, so the solved puzzle's
            // full text stays on screen during the pause while puzzlesCurrent already holds the
            // next one.
            puzzleHint.setText("SUPER!!!");
            puzzleWord.setText(puzzlesPrevious.getFull());

            // Blank labels block input for the pause, because onClickPuzzleLetter switches on the
            // label's first character.
            bA.setText(" ");
            bN.setText(" ");
            bE.setText(" ");
            bW.setText(" ");
            bR.setText(" ");
            bU.setText(" ");
            bO.setText(" ");
            bF.setText(" ");
            // A 1000 ms timer with a 1000 ms tick serves as a one-second delay, and onTick does
            // nothing. onFinish reads points and puzzlesCurrent when it fires, not when the timer
            // starts.
            new CountDownTimer(1000, 1000) {
                public void onTick(long millisUntilFinished) {
                }

                // Shows the updated score with the correct animation, then the new puzzle's hint
                // and word, and writes the eight letters back so taps match cases again.
                public void onFinish() {
                    puzzleScoreView.startAnimation(animCorrect);
                    puzzleScoreView.setText(points + " points");
                    puzzleHint.setText(puzzlesCurrent.getHint());
                    puzzleWord.setText(puzzlesCurrent.getWord());
                    bA.setText("a");
                    bN.setText("n");
                    bE.setText("e");
                    bW.setText("w");
                    bR.setText("r");
                    bU.setText("u");
                    bO.setText("o");
                    bF.setText("f");
                }
            }.start();
        }
    }

    /**
     * Builds a default request and starts loading; isLoaded in showInterstitial reports whether
     * loading has finished.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Runs before counter++, so the values tested are the number of puzzles solved before the
     * current one. The ad step therefore runs on the 4th, 10th, 20th and 51st solved puzzle and at
     * no other count.
     */
    private void showInterstitial() {
        if (counter != 1) {
            if ((counter == 3) || (counter == 9) || (counter == 19) || (counter == 50)) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // If no ad has finished loading, NoAdvertActivity opens at the same counts
                    // instead, so each of those counts leads to one of the two screens.
                    Intent intent = new Intent(this, NoAdvertActivity.class);
                    startActivity(intent);
                }
            }
        }
    }


    /**
     * Returning true makes the inflated menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * settings_menu opens MainActivity and settings_about opens AboutActivity, each started on top
     * of this activity without finishing it. Any other item goes to the superclass, and its result
     * is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        int id = item.getItemId();
        if(id == R.id.settings_menu) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            result = true;
        } else if (id == R.id.settings_about) {
            Intent intent = new Intent(this, AboutActivity.class);
            startActivity(intent);
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }
}
