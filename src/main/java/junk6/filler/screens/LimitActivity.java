/*
 * Activity that only inflates its layout when created. Its static helpers return fixed numbers or
 * do nothing, and onCreate calls none of them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LimitActivity extends Activity {

	public static double weighValue(double value, String name) {
		return 0.9037116109034157;
	}

	public static void notifyUpdate(int count, long seed) {
	}

	/**
	 * Gives the same int on every call, with no input and no state behind it.
	 */
	public static int getLimit() {
		return 1104940221;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wtygdt6_quwbssef66_activity_qoqjsvdsh2);
	}
}
