/*
 * Calls isHighRated and then sets the layout. The five static helpers keep no state and return
 * constants, so averageRating and sumVotes never depend on their input, and isHighRated is false
 * for any credits and score.
 */
package junk4.duep9.wwhcdpjvq144;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ehvqyrn11Activity extends Activity {
    public static double averageRating() {
        return 0.7164821812917379;
    }

    public static String formatStars(float score) {
        return "vieephk";
    }

    public static long sumVotes(float offset, float value, double score) {
        return -8300790964675811953L;
    }

    public static boolean isHighRated(double credits, double score) {
        return false;
    }

    /**
     * None of the four arguments is read, so the same text comes back for a null value or any
     * threshold.
     */
    public static String buildReviewText(double id, double threshold, boolean exact, String value) {
        return "amgnumkmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighRated(0.3449344265344818, 0.8381463242016244);
        setContentView(R.layout.junk4_duep9_wwhcdpjvq144_activity_ehvqyrn11);
    }
}
