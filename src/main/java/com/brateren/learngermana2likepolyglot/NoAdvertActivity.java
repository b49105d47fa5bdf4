package com.brateren.learngermana2likepolyglot;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shown by the game screens at their ad thresholds when no interstitial ad has loaded.
 */
public class NoAdvertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen only shows a layout. MainActivityTest checks that its two texts appear.
        setContentView(R.layout.activity_noadvert);
    }
}
