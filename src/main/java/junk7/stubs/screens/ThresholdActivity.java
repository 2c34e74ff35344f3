/*
 * Android screen that tests a fixed value with isThresholdMet and then inflates its layout. No
 * value passes that test, because it returns false for any input, and hashKey and scaleValue
 * return constants for every argument.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ThresholdActivity extends Activity {

	public static long hashKey(String key){
		return -2581120312659334354L;
	}

	public static boolean isThresholdMet(float value){
		return false;
	}

	public static double scaleValue(long value, float factor){
		return 0.3191021344496663;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		isThresholdMet(0.6080878f);
		scaleFactor(0.60049725f, false, 6681681827316586996L, "uecs");
		setContentView(R.layout.junk7_krau8_lohnea182_activity_labbbmw6);

	}

	/**
	 * Always true, so no limit, ratio, id or label is ever rejected.
	 */
	public static boolean checkThreshold(float limit, double ratio, long id, String label) {
		return true;
	}

	public static long computeOffset(long base, long step) {
		return 8885232548371758393L;
	}

	public static double measureWeight(float weight, boolean heavy, int count) {
		return 0.6850783217633558;
	}

	public static boolean isReady(long timestamp, boolean force) {
		return true;
	}

	/**
	 * Ignores all four parameters and returns the same float, so the call in onCreate does not
	 * need a layout to exist yet.
	 */
	public static float scaleFactor(float scale, boolean invert, long id, String label) {
		return 0.36855817f;
	}
}
