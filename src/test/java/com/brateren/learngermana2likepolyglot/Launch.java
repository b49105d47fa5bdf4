/*
 * Opens MainActivity under Robolectric to look at the start screen, not to check it. It builds and
 * sets up the activity, then prints the action bar title and the text of every TextView under the
 * content view. Finally it draws the window's decor view into an ARGB bitmap and writes it out as
 * a PNG. Nothing is asserted, so the test passes unless one of these steps throws.
 */
package com.brateren.learngermana2likepolyglot;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start here: opens MainActivity under Robolectric, prints the action bar's title and
 * every text on the screen, and saves a screenshot to target/screen.png.
 * Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Title: " + activity.getActionBar().getTitle());
        printTexts(activity.findViewById(android.R.id.content));
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. The class's NATIVE graphics mode lets
        // draw() produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Opening the stream throws if the target directory does not exist. Try-with-resources
        // closes the stream on both success and failure.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }

    /**
     * Walks the views depth-first and prints only TextView texts. A TextView is never descended
     * into, and views that are neither TextView nor ViewGroup are skipped. Buttons subclass
     * TextView, so their labels print too.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
