/*
 * onCreate passes literal rating values and an author string to submitReview, which has an empty
 * body, and then inflates the layout. The three progress-bar statics are independent of it and of
 * each other: each returns its own constant and reads none of its parameters.
 */
package junk9.qfkdvm5.pjxvfikcskwtn107;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wgmahy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wgmahy8Activity.submitReview(0.09826833f, 0.40467066f, 0.010105941915611538d, "anvqrstp");

        setContentView(R.layout.junk9_qfkdvm5_pjxvfikcskwtn107_activity_wgmahy8);

    }

    public static boolean isProgressBarVisible(double progressBarTime, String progressBarText, long progressBarMinimum) { return false; }

    /**
     * The result does not depend on the current, last or step values.
     */
    public static float updateProgressBarProgress(double currentProgressBarProgress, float lastProgressBarProgress, int expectedProgressBarStep) { return 0.17141098f; }

    public static long lastProgressBarUpdate(float maximumProgressBarProgress, boolean changeableProgressBarProgress) { return -8882684099929695513L; }

    public static void submitReview(float avgReviewRating, float reviewRatingCount, double reviewBias, String reviewAuthor) {}
}
