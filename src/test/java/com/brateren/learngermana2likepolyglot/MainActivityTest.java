/*
 * Checks the app's navigation under Robolectric. The four main-menu buttons must carry their label
 * strings and start their screens, and the about and no-advert screens must show their texts. On
 * each of the three game screens, the options menu must lead to the main menu and to the about
 * screen. Started screens are read back from the shadow's queue of started intents, without
 * running them.
 */
package com.brateren.learngermana2likepolyglot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Takes the oldest started intent not yet read, so each call sees one started screen. If
     * nothing was started, the null result makes getComponent throw a NullPointerException.
     */
    private static String nextScreen(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void mainButtonsOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The three arrays are parallel: index i pairs a button id, its expected label and the
        // screen its click must start.
        int[] buttons = {R.id.button, R.id.button2, R.id.button3, R.id.button4};
        int[] labels = {R.string.main_button_pictures, R.string.main_button_puzzle, R.string.main_test_button,
                R.string.main_button_about};
        Class<?>[] screens = {PictureActivity.class, PuzzleWActivity.class, QuizActivity.class, AboutActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            Button button = activity.findViewById(buttons[i]);
            assertEquals(activity.getString(labels[i]), button.getText().toString());
            // performClick runs the button's real click handler, so this also checks that the
            // handler is wired to the button.
            button.performClick();
            assertEquals(screens[i].getName(), nextScreen(activity));
        }
    }

    @Test
    public void aboutAndNoAdvertScreensShowTheirTexts() {
        assertShows(Robolectric.buildActivity(AboutActivity.class).setup().get(),
                R.string.about_text, R.string.about_text2, R.string.about_text3);
        assertShows(Robolectric.buildActivity(NoAdvertActivity.class).setup().get(),
                R.string.noadvert_text1, R.string.noadvert_text2);
    }

    /**
     * Passes only if each string resource appears in at least one view of the window. TextView
     * matching with FIND_VIEWS_WITH_TEXT is case-insensitive containment, so a longer text that
     * includes the string also counts.
     */
    private static void assertShows(Activity activity, int... strings) {
        for (int string : strings) {
            ArrayList<View> found = new ArrayList<>();
            activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(string),
                    View.FIND_VIEWS_WITH_TEXT);
            // The failure message is the text that was not found.
            assertFalse(activity.getString(string), found.isEmpty());
        }
    }

    @Test
    public void gameScreenMenusOpenMainMenuAndAbout() {
        for (Class<? extends Activity> screen : Arrays.asList(PictureActivity.class, PuzzleWActivity.class,
                QuizActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // The PopupMenu only supplies a real Menu for the activity to inflate its options
            // into; it is never shown.
            Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
            activity.onCreateOptionsMenu(menu);
            // Each selection starts one activity, and intents are read in order. The main-menu
            // intent must therefore be read before the about selection is checked.
            activity.onOptionsItemSelected(menu.findItem(R.id.settings_menu));
            assertEquals(MainActivity.class.getName(), nextScreen(activity));
            activity.onOptionsItemSelected(menu.findItem(R.id.settings_about));
            assertEquals(AboutActivity.class.getName(), nextScreen(activity));
        }
    }
}
