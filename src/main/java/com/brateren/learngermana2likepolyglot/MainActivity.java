/*
 * Acts as the main menu. It inflates activity_main and sends each of four button clicks to its
 * screen by starting an explicit Intent for that activity class.
 */
package com.brateren.learngermana2likepolyglot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The main menu and the app's start: one button for each screen.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * One click handler serves all four menu buttons, told apart by view id. A view whose id
     * matches none of the four cases starts nothing.
     */
    public void onClickMainButton(View view) {
        switch (view.getId()) {
            case R.id.button:
                startActivity(new Intent(this, PictureActivity.class));
                break;
            case R.id.button2:
                startActivity(new Intent(this, PuzzleWActivity.class));
                break;
            case R.id.button3:
                startActivity(new Intent(this, QuizActivity.class));
                break;
            case R.id.button4:
                startActivity(new Intent(this, AboutActivity.class));
                break;
        }
    }
}
