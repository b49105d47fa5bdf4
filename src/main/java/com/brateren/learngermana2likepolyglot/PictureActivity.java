/*
 * A picture quiz in which each picture taken from a list is shown with three answer buttons. A
 * right answer adds 5 points, bumps the correct-answer counter, sometimes shows an interstitial ad
 * (or NoAdvertActivity when none is loaded), and moves on through setPicture. A wrong answer takes
 * off 5 points and only refreshes the score. setPicture pops the next picture and, after the first
 * one, shows a reward image for one second with blank buttons before revealing it. The ad is
 * reloaded each time it is closed, so one is ready for the next threshold.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.brateren.learngermana2likepolyglot.model.Picture;
import com.brateren.learngermana2likepolyglot.model.PictureInitializer;

import java.util.ArrayList;

public class PictureActivity extends Activity  {
    Picture pictCurrent;
    /**
     * Score changes only in steps of 5 from 0, and a wrong answer subtracts only when it is
     * nonzero, so it never goes below zero.
     */
    Integer points=0;
    TextView pictureScoreView;
    ImageView pictureImageView;
    Animation animWrong;
    Animation animCorrect;
    Button pictureAnswer1;
    Button pictureAnswer2;
    Button pictureAnswer3;
    /**
     * 120 is only the starting capacity; PictureInitializer fills the list and setPicture consumes
     * it from the front.
     */
    ArrayList<Picture> pictureList= new ArrayList<Picture>(120);
    private InterstitialAd mInterstitialAd;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pictures);
        // Create the interstitial.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Create ad request.
        requestNewInterstitial();


        // After an ad is closed, a fresh one is loaded so isLoaded can be true at the next
        // threshold.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }

        });

       // Must be set before setPicture, because counter is an Integer that is unboxed in the
       // comparisons there and would be null otherwise.
       counter=0;
       pictureImageView=findViewById(R.id.pictureImageView);
       pictureScoreView=findViewById(R.id.pictureScoreView);
        animWrong= AnimationUtils.loadAnimation(this, R.anim.animation_wrong);
        animCorrect= AnimationUtils.loadAnimation(this, R.anim.animation_correct);
        pictureAnswer1=findViewById(R.id.pictureAnswer1);
        pictureAnswer2=findViewById(R.id.pictureAnswer2);
        pictureAnswer3=findViewById(R.id.pictureAnswer3);
        // The views and animations above must exist before this first setPicture call, which
        // writes into them.
        new PictureInitializer().addPictureList(pictureList);
        setPicture();
    }

    /**
     * Number of correct answers so far; it only grows, and zero means the first picture is still
     * being set up.
     */
    private Integer counter;


    /**
     * Bound to the three answer buttons, and the view id picks which answer number is compared
     * with the picture's correct one.
     */
    public void onClickPictureAnswer(View view) {
        // A blank answer is tapped only during the pause after a right answer, and is ignored.
        if (((Button) view).getText().toString().equals(" ")) {
            return;
        }
        switch (view.getId()) {
            case R.id.pictureAnswer1:
                if (pictCurrent.getCorrect() == 1) {
                    points = points + 5;
                    // Checked before the increment, so the ad comes on the 4th, 10th, 21st and
                    // 51st correct answer; for example, counter 3 shows it and then becomes 4.
                    if (counter != 1&&(    counter==3||   counter==9 || counter  ==20 || counter ==50                           )) {
                        if(mInterstitialAd.isLoaded())
                        {mInterstitialAd.show();}
                        else{Intent intent = new Intent(this, NoAdvertActivity.class);
                            // With no ad loaded yet, NoAdvertActivity is opened at the same points
                            // instead.
                            startActivity(intent);}
                    }
                    counter++;
                    setPicture();
                } else {
                    // Example: at 0 points a wrong answer leaves 0, and at 10 it leaves 5.
                    if (points != 0) {
                        points = points - 5;
                    }
                    pictureScoreView.startAnimation(animWrong);

                        pictureScoreView.setText(points + " points");

                }
                break;
            case R.id.pictureAnswer2:
                if (pictCurrent.getCorrect() == 2) {
                    points = points + 5;
                    if (counter != 1&&(    counter==3||   counter==9 || counter  ==20 || counter ==50                           )) {
                        if(mInterstitialAd.isLoaded())
                        {mInterstitialAd.show();}
                        else{Intent intent = new Intent(this, NoAdvertActivity.class);
                            startActivity(intent);}
                    }
                    counter++;
                    setPicture();
                } else {
                    if (points != 0) {
                        points = points - 5;
                    }
                    pictureScoreView.startAnimation(animWrong);

                        pictureScoreView.setText(points + " points");
                }
                break;
            case R.id.pictureAnswer3:
                if (pictCurrent.getCorrect() == 3) {
                    points = points + 5;
                    if (counter != 1&&(    counter==3||   counter==9 || counter  ==20 || counter ==50                           )) {
                        if(mInterstitialAd.isLoaded())
                        {mInterstitialAd.show();}
                        else{Intent intent = new Intent(this, NoAdvertActivity.class);
                            startActivity(intent);}
                    }
                    counter++;
                    setPicture();
                } else {
                    if (points != 0) {
                        points = points - 5;
                    }
                    pictureScoreView.startAnimation(animWrong);

                        pictureScoreView.setText(points + " points");
                }
                break;
        }
    }


    /**
     * Takes the next picture at once, but on every call after the first the picture and its
     * answers are shown only when the timer ends.
     */
    public void setPicture() {
        // When the list is empty it is refilled by a new initializer, so the pictures start over
        // in the same order.
        if(pictureList.size()!=0) {
            pictCurrent = pictureList.remove(0);
        }else{  new PictureInitializer().addPictureList(pictureList);  pictCurrent = pictureList.remove(0); }

        // Only the call from onCreate sees zero, so the first picture appears with no reward pause
        // and no score text.
        if (counter==0) {
            int resID = getResources().getIdentifier(pictCurrent.getImageName(), "drawable", getPackageName());
            pictureImageView.setImageResource(resID);
            pictureAnswer1.setText(pictCurrent.getAnswer1());
            pictureAnswer2.setText(pictCurrent.getAnswer2());
            pictureAnswer3.setText(pictCurrent.getAnswer3());

        }else{
            // Show the reward image for a second before the next picture.
            int resID = getResources().getIdentifier("superimage", "drawable", getPackageName());
            pictureImageView.setImageResource(resID);
            pictureAnswer1.setText(" ");
            pictureAnswer2.setText(" ");
            pictureAnswer3.setText(" ");

            // A one-second total with a one-second interval gives a single pause; onFinish then
            // shows the score and the picture already stored in pictCurrent.
            new CountDownTimer(1000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    //nothing to do
                }

                @Override
                public void onFinish() {
                    pictureScoreView.startAnimation(animCorrect);
                        pictureScoreView.setText(points + " points");

                    int resID = getResources().getIdentifier(pictCurrent.getImageName(), "drawable", getPackageName());
                    pictureImageView.setImageResource(resID);
                    pictureAnswer1.setText(pictCurrent.getAnswer1());
                    pictureAnswer2.setText(pictCurrent.getAnswer2());
                    pictureAnswer3.setText(pictCurrent.getAnswer3());
                }
            }.start();
        }}
    /**
     * Called once in onCreate and again after each close.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The two known items open MainActivity or AboutActivity, and any other item goes to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.settings_menu) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            return true;
        }
        if (id==R.id.settings_about){
            Intent intent = new Intent(this, AboutActivity.class);
            startActivity(intent);
            return true;
        }


        return super.onOptionsItemSelected(item);
    }
}
