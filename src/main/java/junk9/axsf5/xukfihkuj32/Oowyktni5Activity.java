/*
 * Displays one screen from a fixed layout and then calls ratioDefault, ignoring the float it
 * returns.
 */
package junk9.axsf5.xukfihkuj32;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oowyktni5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_axsf5_xukfihkuj32_activity_oowyktni5);
		ratioDefault();
	}

	/**
	 * Returns false for any total, and isPaused likewise always returns false.
	 */
	public static boolean isActive(int total) {
		return false;
	}

	public static boolean isPaused() {
		return false;
	}

	public static float ratioDefault() {
		return 0.3354628f;
	}

	public static void recordEvent(long title, String green) {
	}

	public static String prefixFor(String down, int high) {
		return "sfj";
	}
}
