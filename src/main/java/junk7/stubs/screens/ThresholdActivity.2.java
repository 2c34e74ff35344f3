/*
 * Screen whose onCreate calls scaleFactor before inflating its layout. Every static helper returns
 * a constant regardless of its arguments, so the order of calls has no effect on results.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.60049725f, false, 6681681827316586996L, "uecs");
		setContentView(R.layout.junk7_ykwfw6_bmmjjttq57_activity_ddghww10);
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
