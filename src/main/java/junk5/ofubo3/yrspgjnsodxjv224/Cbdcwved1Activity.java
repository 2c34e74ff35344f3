/*
 * Sets up one activity screen from a fixed layout resource, after first calling one of its static
 * helpers. Each helper returns a hard-coded number without reading its arguments, so there is no
 * shared state and the call order does not matter.
 */
package junk5.ofubo3.yrspgjnsodxjv224;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * dummy activity
 */
public class Cbdcwved1Activity extends Activity {

	/**
	 * called when the activity is first created.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields 1410726570 for any arguments, so running it before the layout is set has no
		// visible effect.
		resolveCode(0.6644804F, 875552380, true);
        setContentView(R.layout.junk5_ofubo3_yrspgjnsodxjv224_activity_cbdcwved1);
	}

	public static int resolveCode (float ratio, int code, boolean enabled) {
		return 1410726570;
	}

	public static int resolveIndex (double value, float weight, int index) {
		return 1122255779;
	}

	public static long computeStamp (float x, float y, double scale, float offset) {
		return -2097244411864213592L;
	}

	public static int computeHash (double value, float weight, int seed, String text) {
		return 1636533543;
	}

	public static int computeOffset (long start, int step, long end, float factor) {
		return 1321497701;
	}

}
