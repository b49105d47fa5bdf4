/*
 * Drives PictureActivity under Robolectric through its package-visible fields. The tests cover
 * answering by button, scoring, the reward image, the move to the next picture after a delay, the
 * no-advert screen after the fourth right answer, and the refilled deck. They also check the
 * picture data built by PictureInitializer. Delayed steps run only when the paused main looper is
 * advanced by one second, so the checks hold only while the activity's delays are no longer than
 * that.
 */
package com.brateren.learngermana2likepolyglot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.Button;

import com.brateren.learngermana2likepolyglot.model.Picture;
import com.brateren.learngermana2likepolyglot.model.PictureInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PictureActivityTest {

    /**
     * Maps a 1-based answer position, as stored in Picture.getCorrect(), to its button. A position
     * of 0 or above 3 throws ArrayIndexOutOfBoundsException.
     */
    private static Button answer(PictureActivity activity, int position) {
        return new Button[]{activity.pictureAnswer1, activity.pictureAnswer2, activity.pictureAnswer3}[position - 1];
    }

    private static void answerRight(PictureActivity activity) {
        answer(activity, activity.pictCurrent.getCorrect()).performClick();
        // Advancing the looper one second lets the delayed switch to the next picture run before
        // the caller reads any state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static int shownImage(PictureActivity activity) {
        // Compares the resource id the shadow recorded for the shown drawable, not image content.
        return shadowOf(activity.pictureImageView.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void rightAnswerScoresShowsRewardThenNextPicture() {
        PictureActivity activity = Robolectric.buildActivity(PictureActivity.class).setup().get();
        Picture first = activity.pictCurrent;
        assertEquals(activity.getResources().getIdentifier(first.getImageName(), "drawable",
                activity.getPackageName()), shownImage(activity));
        assertEquals(first.getAnswer1(), activity.pictureAnswer1.getText().toString());

        answer(activity, first.getCorrect()).performClick();
        // Right after the click, before the looper runs, the reward image is shown and the answer
        // texts are blanked to a single space.
        assertEquals(R.drawable.superimage, shownImage(activity));
        assertEquals(" ", activity.pictureAnswer2.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Picture next = activity.pictCurrent;
        assertNotEquals(first.getImageName(), next.getImageName());
        // One right answer from a start of zero gives 5 points.
        assertEquals("5 points", activity.pictureScoreView.getText().toString());
        assertEquals(activity.getResources().getIdentifier(next.getImageName(), "drawable",
                activity.getPackageName()), shownImage(activity));
        assertEquals(next.getAnswer3(), activity.pictureAnswer3.getText().toString());
    }

    @Test
    public void wrongAnswerTakesFivePointsOffButNeverBelowZeroAndKeepsPicture() {
        PictureActivity activity = Robolectric.buildActivity(PictureActivity.class).setup().get();
        Picture picture = activity.pictCurrent;
        // correct % 3 + 1 always picks a different position: 1 gives 2, 2 gives 3, 3 gives 1.
        answer(activity, picture.getCorrect() % 3 + 1).performClick();
        // From 0, the 5-point penalty stays clamped at 0, and the picture is not replaced.
        assertEquals("0 points", activity.pictureScoreView.getText().toString());
        assertSame(picture, activity.pictCurrent);

        answerRight(activity);
        answerRight(activity);
        answer(activity, activity.pictCurrent.getCorrect() % 3 + 1).performClick();
        // Two right answers give 10 points, and one wrong answer takes off 5, leaving 5.
        assertEquals("5 points", activity.pictureScoreView.getText().toString());
    }

    @Test
    public void fourthRightAnswerOpensNoAdvertScreen() {
        PictureActivity activity = Robolectric.buildActivity(PictureActivity.class).setup().get();
        for (int i = 0; i < 3; i++) {
            answerRight(activity);
        }
        // After three right answers no screen has been started yet; the fourth must open
        // NoAdvertActivity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        answerRight(activity);
        assertEquals(NoAdvertActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deckFillsAgainAfterAllPictures() {
        PictureActivity activity = Robolectric.buildActivity(PictureActivity.class).setup().get();
        // 123 right answers go through as many pictures as PictureInitializer supplies, 123 as
        // checked below. The list is then expected to hold 122, one fewer than the full set, with
        // the current picture's answers shown on the buttons.
        for (int i = 0; i < 123; i++) {
            answerRight(activity);
        }
        assertEquals(122, activity.pictureList.size());
        assertEquals(activity.pictCurrent.getAnswer1(), activity.pictureAnswer1.getText().toString());
    }

    @Test
    public void bicycleAndBuildingAreNeuter() {
        ArrayList<Picture> pictures = new ArrayList<>();
        new PictureInitializer().addPictureList(pictures);
        for (Picture picture : pictures) {
            String answers = picture.getAnswer1() + "," + picture.getAnswer2() + "," + picture.getAnswer3();
            // Fails if any answer choice pairs "der" with either of these two neuter nouns. The
            // message lists the three choices of the failing picture.
            assertFalse(answers, answers.contains("der Fahrrad") || answers.contains("der Gebäude"));
        }
    }

    @Test
    public void everyPictureNameResolvesToADrawable() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<Picture> pictures = new ArrayList<>();
        new PictureInitializer().addPictureList(pictures);
        assertEquals(123, pictures.size());
        for (Picture picture : pictures) {
            // getIdentifier returns 0 when no drawable has the name, so every image name must
            // resolve to a resource. The message names the failing picture.
            assertNotEquals(picture.getImageName(), 0, context.getResources().getIdentifier(
                    picture.getImageName(), "drawable", context.getPackageName()));
        }
    }
}
