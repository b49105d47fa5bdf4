/*
 * Runs a three-choice quiz: questions from QuizInitializer are queued in quizList and taken one at
 * a time by setQuiz, which fills the question, answer and hint views. onClickTestAnswer compares
 * the tapped answer view with the current quiz's correct index and changes the score in steps of
 * five. On a right answer it moves to the next question after a one-second pause. An interstitial
 * ad is loaded in onCreate and reloaded after each close; it is shown at fixed counts of right
 * answers, and NoAdvertActivity opens instead when no ad is ready.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.brateren.learngermana2likepolyglot.model.Quiz;
import com.brateren.learngermana2likepolyglot.model.QuizInitializer;

import java.util.ArrayList;

public class QuizActivity extends Activity {

    /**
     * Score shown in circleView. It starts at 0 and moves only in steps of five, and a wrong
     * answer at 0 leaves it at 0, so it never goes below zero.
     */
    private Integer points = 0;

    TextView circleView;
    TextView testQuestion;
    TextView testAnswer1;
    TextView testAnswer2;
    TextView testAnswer3;
    TextView testHint;
    LinearLayout mContainer;
    Quiz quizCurrent;
    /**
     * Used as a queue: setQuiz removes from the front and refills the list when it runs empty.
     */
    ArrayList<Quiz> quizList = new ArrayList<>(120);
    private Animation animCorrect;
    private Animation animWrong;
    /**
     * Number of right answers so far. It picks the ad milestones and tells setQuiz whether to show
     * the next question at once or after the pause.
     */
    private Integer counter = 0;

    // Ad
    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Google Ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        requestNewInterstitial();
        // Loading a new ad after each close lets a later milestone find a loaded ad rather than
        // falling back to NoAdvertActivity.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        testAnswer1 = findViewById(R.id.textAnswer1);
        testAnswer2 = findViewById(R.id.textAnswer2);
        testAnswer3 = findViewById(R.id.textAnswer3);
        testQuestion = findViewById(R.id.testQuestion);
        testHint = findViewById(R.id.testHint);
        circleView = findViewById(R.id.circleView);
        animWrong = AnimationUtils.loadAnimation(this, R.anim.animation_wrong);
        animCorrect = AnimationUtils.loadAnimation(this, R.anim.animation_correct);
        // The list and every text view must be ready before setQuiz runs, since it reads quizList
        // and writes to all of those views.
        new QuizInitializer().addQuizList(quizList);
        setQuiz();


    }

    /**
     * The three cases differ only in the index they compare with getCorrect: 1, 2 or 3 for
     * textAnswer1, textAnswer2 or textAnswer3.
     */
    public void onClickTestAnswer(View view) {
        // A blank answer is tapped only during the pause after a right answer, and is ignored.
        if (((TextView) view).getText().toString().equals(" ")) {
            return;
        }
        switch (view.getId()) {
            case R.id.textAnswer1:
                if (quizCurrent.getCorrect() == 1) {
                    points += 5;
                    // counter still holds the right answers before this one, so the ad comes on
                    // the 4th, 10th, 21st and 51st right answer. For example, after three right
                    // answers counter is 3, and the next right answer shows the ad.
                    if (this.counter!=1&&(this.counter==3||this.counter==9||this.counter==20||this.counter==50)) {
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            Intent intent = new Intent(this, NoAdvertActivity.class);
                            startActivity(intent);
                        }
                    }
                    // Incrementing before setQuiz makes counter nonzero, so setQuiz takes the
                    // paused path instead of showing the next question at once.
                    counter++;
                    setQuiz();

                } else {
                    // A wrong answer keeps the same question on screen; the score drops by five
                    // unless it is already 0.
                    if (points != 0) {
                        points -= 5;
                    }
                    circleView.startAnimation(animWrong);
                    circleView.setText(points + " points");
                }
                break;
            case R.id.textAnswer2:

                if (quizCurrent.getCorrect() == 2) {
                    points += 5;
                    if (this.counter!=1&&(this.counter==3||this.counter==9||this.counter==20||this.counter==50)) {
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            Intent intent = new Intent(this, NoAdvertActivity.class);
                            startActivity(intent);
                        }
                    }
                    counter++;
                    setQuiz();

                } else {
                    if (points != 0) {
                        points -= 5;
                    }
                    circleView.startAnimation(animWrong);
                    circleView.setText(points + " points");
                }
                break;
            case R.id.textAnswer3:

                if (quizCurrent.getCorrect() == 3) {
                    points += 5;
                    if (this.counter!=1&&(this.counter==3||this.counter==9||this.counter==20||this.counter==50)) {
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            Intent intent = new Intent(this, NoAdvertActivity.class);
                            startActivity(intent);
                        }
                    }
                    counter++;
                    setQuiz();

                } else {
                    if (points != 0) {
                        points -= 5;
                    }
                    circleView.startAnimation(animWrong);
                    circleView.setText(points + " points");
                }
                break;
        }
    }

    /**
     * Takes the next quiz from the front of quizList into quizCurrent and shows it, either at once
     * or after a short pause.
     */
    public void setQuiz() {

        // When every question has been used, a fresh set from QuizInitializer refills the list, so
        // removing from the front never meets an empty list.
        if (quizList.size() != 0) {
            quizCurrent = quizList.remove(0);
        } else {
            new QuizInitializer().addQuizList(quizList);
            quizCurrent = quizList.remove(0);
        }


        // counter is 0 only on the call from onCreate, because every later call follows counter++,
        // so the first question appears without a pause.
        if (counter == 0) {
            testQuestion.setText(quizCurrent.getQuestion());
            testAnswer1.setText(quizCurrent.getAnswer1());
            testAnswer2.setText(quizCurrent.getAnswer2());
            testAnswer3.setText(quizCurrent.getAnswer3());
            testHint.setText(quizCurrent.getHint());
        } else {
            // Blank answers keep the old text from being tapped during the pause, and
            // onClickTestAnswer ignores taps on them.
            testQuestion.setText("        SUPER!!!");
            testAnswer1.setText(" ");
            testAnswer2.setText(" ");
            testAnswer3.setText(" ");
            testHint.setText(" ");
            // A single one-second tick. onFinish shows quizCurrent, which was already set above,
            // and only then updates the score text and plays the correct animation, so the score
            // shown lags a right answer by that second.
            new CountDownTimer(1000, 1000) {
                public void onTick(long millisUntilFinished) {

                }

                public void onFinish() {
                    circleView.startAnimation(animCorrect);
                    circleView.setText(points + " points");
                    testQuestion.setText(quizCurrent.getQuestion());
                    testAnswer1.setText(quizCurrent.getAnswer1());
                    testAnswer2.setText(quizCurrent.getAnswer2());
                    testAnswer3.setText(quizCurrent.getAnswer3());
                    testHint.setText(quizCurrent.getHint());
                }
            }.start();


        }
    }

    /**
     * Builds a default ad request and starts loading it into mInterstitialAd. isLoaded in
     * onClickTestAnswer reports whether this load has finished.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Returns true for the two handled items after starting their activity, and the superclass
     * result for any other item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        boolean result = true;
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.settings_menu) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        } else if (id == R.id.settings_about) {
            Intent intent = new Intent(this, AboutActivity.class);
            startActivity(intent);
        } else
            result = super.onOptionsItemSelected(item);
        return result;
    }
}
