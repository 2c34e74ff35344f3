/*
 * Only inflates its layout on creation; none of the four static helpers is called here.
 */
package junk2.vjpqw4.yocqxfxdgsqj149;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Evfcf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vjpqw4_yocqxfxdgsqj149_activity_evfcf13);
	}

	/**
	 * Each helper here ignores its arguments, so null or empty text is never read and never
	 * throws, and every call returns the same constant.
	 */
	public static double measureWidth(String text, boolean flag) {
		return 0.2934187017226746;
	}

	public static String getHeader() {
		return "wkp";
	}

	public static long parseTimestamp(String text) {
		return 7412426928118717655L;
	}

	public static float computeDelay(float floatValue, double doubleValue, long longValue, int intValue) {
		return 0.79945314F;
	}

}
