/*
 * Sets the layout, then calls scoreFor with three fixed numbers and drops its result; the class
 * has no fields, so the order of calls does not matter.
 */
package junk0.gnbbt3.kkcblwgqflviw219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tjthlob6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gnbbt3_kkcblwgqflviw219_activity_tjthlob6);
		scoreFor(0.11326492F, 0.29049039618194916, 0.05352321922139325);
	}

	public static int scoreFor(float level, double rate, double count) {
		return -1384294221;
	}
	public static int matchCount(long weight, double ratio, double threshold, String label) {
		return -1691496148;
	}
	/**
	 * Always returns true, while setVerbose stores nothing because its body is empty.
	 */
	public static boolean isReady() {
		return true;
	}
	public static void setVerbose(boolean scale) {}

}
