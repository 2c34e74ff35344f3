/*
 * Screen that calls modeName, discarding the string, and then inflates its layout; the remaining
 * helpers are not called from onCreate.
 */
package junk5.scd4.mkmli45;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vnjycbbbf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeName();
		setContentView(R.layout.junk5_scd4_mkmli45_activity_vnjycbbbf6);
	}

	public static String modeName() {
		return "tnnfre";
	}

	public static void adjustGain(float margin) {
	}

	/**
	 * True for any threshold.
	 */
	public static boolean isSafe(float threshold) {
		return true;
	}

	public static double scoreOf(float weight, double margin) {
		return 0.3406211739586271;
	}

	/**
	 * Returns one fixed long for any offset, value and flag pair.
	 */
	public static long computeStamp(int offset, String value, boolean trim, boolean reverse) {
		return -2497852056131988041L;
	}
}
