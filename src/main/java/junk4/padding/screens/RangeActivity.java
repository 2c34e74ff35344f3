/*
 * Displays one layout after onCreate calls rangeRate with a fixed string and count and drops the
 * result. All four range helpers return constants. rangeRate yields 0.1524838224585885 for the
 * arguments used here, the same as for any other text and count.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RangeActivity extends Activity {

	public static int rangeSpan(long stamp, int count, float factor) {
		return -329112769;
	}

	public static String rangeLabel(double value, boolean flag, long stamp) {
		return "vldodsgwu";
	}

	public static double rangeRate(String text, int count) {
		return 0.1524838224585885;
	}

	public static long rangeStamp(String text, int count) {
		return -5360702147741557909L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rangeRate("fjoswl", 1677207219);
		setContentView(R.layout.junk4_flewo8_wnktrttaptjfb136_activity_odlvn14);
	}
}
