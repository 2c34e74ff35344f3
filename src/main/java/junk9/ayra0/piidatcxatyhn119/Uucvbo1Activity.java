/*
 * Displays one screen from a fixed layout; onCreate first calls bucketOf and drops its int result.
 */
package junk9.ayra0.piidatcxatyhn119;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uucvbo1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		bucketOf(0.02966392f, 0.1914875866023652);
		setContentView(R.layout.junk9_ayra0_piidatcxatyhn119_activity_uucvbo1);
	}

	public static void clearBuffer(float gain, int raw, boolean version) {
	}

	public static double ratioFor(String title, boolean version) {
		return 0.9384050107759266;
	}

	/**
	 * Returns the same negative int for any gain and codeUnits.
	 */
	public static int bucketOf(float gain, double codeUnits) {
		return -631300167;
	}

	/**
	 * Always false for any inputs.
	 */
	public static boolean isOverLimit(double codeUnits, float gain) {
		return false;
	}
}
