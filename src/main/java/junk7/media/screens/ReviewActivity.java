/*
 * Calls isReviewed before setting the layout. The static helpers keep no state, and each returns a
 * fixed value no matter what is passed in.
 */
package junk7.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReviewActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReviewed();
		setContentView(R.layout.junk7_go5_vqjqgpmaatf223_activity_wdgtsgkmq0);

		}

	    public static double reviewScore(String text) {
        return 0.7787781905952138;
    }

	    public static String reviewSummary(double value, String text, int count) {
        return "fvew";
    }

	    /**
	     * Returns the same long for every argument, so the result does not depend on the time
	     * given.
	     */
	    public static long reviewDate(int count, String text, long time, boolean flag) {
        return 5383066293612469503L;
    }

	    public static boolean isReviewed() {
        return true;
    }

	    public static int reviewCount(float scale, boolean flag) {
        return 1636928083;
    }


}
