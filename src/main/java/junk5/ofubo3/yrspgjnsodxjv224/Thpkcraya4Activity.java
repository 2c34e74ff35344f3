/*
 * Runs one input check and then inflates a fixed layout when created. The helpers keep no fields:
 * the getters and estimators return constants, the check always returns false and the reset has an
 * empty body.
 */
package junk5.ofubo3.yrspgjnsodxjv224;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * dummy activity
 */
public class Thpkcraya4Activity extends Activity {

	/**
	 * called when the activity is first created.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput(0.44746214F, 0.9468927F, "jvjemyu", false);
        setContentView(R.layout.junk5_ofubo3_yrspgjnsodxjv224_activity_thpkcraya4);
	}

	public static double estimateDelay (boolean enabled, long start, long end, float factor) {
		return 0.6241145820867298;
	}

	public static float readGain () {
		return 0.13335556F;
	}

	/**
	 * Returns false even when min is below max and input is non-empty, so the strict flag changes
	 * nothing.
	 */
	public static boolean validateInput (float min, float max, String input, boolean strict) {
		return false;
	}

	public static double measureDepth () {
		return 0.590655256366147;
	}

	public static void resetCounters (int count, long start, long end) {
		
	}

}
