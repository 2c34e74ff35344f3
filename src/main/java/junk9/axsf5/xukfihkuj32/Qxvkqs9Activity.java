/*
 * Displays one screen from a fixed layout; onCreate first calls tuneRange, whose body is empty, so
 * the layout is set with no prior state change.
 */
package junk9.axsf5.xukfihkuj32;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qxvkqs9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		tuneRange(0.3504908028512719, 0.5915994634939125, 0.5471030344392155);
		setContentView(R.layout.junk9_axsf5_xukfihkuj32_activity_qxvkqs9);
	}

	/**
	 * All four inputs are ignored and one fixed long is returned.
	 */
	public static long mixSeeds(long green, long resizeMode, long untranslatable, float magnitude) {
		return -3800669796569961673L;
	}

	/**
	 * Always false for any input.
	 */
	public static boolean shouldSkip(long title, boolean safetyCatch, int green) {
		return false;
	}

	public static long spanTicks(int total, double equalsOperationsCount, float mode, int icon) {
		return 6989802029418482822L;
	}

	public static float weightFor(String version) {
		return 0.47576004f;
	}

	public static void tuneRange(double href, double optionsCount, double state) {
	}
}
