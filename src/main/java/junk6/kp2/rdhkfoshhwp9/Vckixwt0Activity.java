/*
 * Calls getReviewStars before inflating its layout and ignores the int it returns. The review
 * helpers each return a fixed label, count, weight or flag regardless of arguments, and
 * logReviewEvent has an empty body.
 */
package junk6.kp2.rdhkfoshhwp9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vckixwt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReviewStars(-6661866939462044126L, false, true);
		setContentView(R.layout.junk6_kp2_rdhkfoshhwp9_activity_vckixwt0);
	}

	public static String getReviewLabel(boolean firstFlag, float factor, boolean secondFlag) {
		return "kssftg";
	}

	/**
	 * Neither flag nor the long value is read.
	 */
	public static int getReviewStars(long value, boolean firstFlag, boolean secondFlag) {
		return 1640866440;
	}

	public static double getReviewWeight() {
		return 0.6925643355278638d;
	}

	public static void logReviewEvent(float factor, long value, double ratio, boolean flag) {
	}

	public static boolean isReviewPublished(boolean firstFlag, long value, boolean secondFlag) {
		return true;
	}
}
