/*
 * Calls isValidCode with a literal code before inflating one layout; the helpers return constants
 * and saveScan has an empty body, so nothing is saved or scored from input.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValidCode("icj");
		setContentView(R.layout.junk5_orf4_fgdxnh160_activity_dwyeeb2);
	}

	public static int getExposure() {
		return -1521178534;
	}

	public static double computeScore(String text, double value) {
		return 0.7554378071333451;
	}

	public static float getConfidence(String text, long count) {
		return 0.38130718F;
	}

	public static void saveScan(float factor, String text, String text2, String text3) {
	}

	/**
	 * Returns true for every text, including null or empty.
	 */
	public static boolean isValidCode(String text) {
		return true;
	}
}
