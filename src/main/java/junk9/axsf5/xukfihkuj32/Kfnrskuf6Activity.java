/*
 * Displays one screen from a fixed layout after calling maxRetries, whose value onCreate does not
 * keep.
 */
package junk9.axsf5.xukfihkuj32;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kfnrskuf6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		maxRetries();
		setContentView(R.layout.junk9_axsf5_xukfihkuj32_activity_kfnrskuf6);
	}

	public static long seedFor(int icon, String down) {
		return 526750928161633528L;
	}

	/**
	 * Always returns false, whatever the float, count or string passed in, null included.
	 */
	public static boolean isReady(float optionsDirectory, int total, String untranslatable) {
		return false;
	}

	public static double weightOf(boolean down, String down2) {
		return 0.16718269794603102;
	}

	public static double scoreOf(float optionsDirectory, boolean down, double optionStyleResource) {
		return 0.3575144989689506;
	}

	/**
	 * Returns one fixed negative int.
	 */
	public static int maxRetries() {
		return -906563116;
	}
}
