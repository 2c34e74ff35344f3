/*
 * Inflates a fixed layout when created and then calls countRetries, whose result is discarded;
 * applyOffset has an empty body, and the other helpers return constants that ignore their
 * arguments.
 */
package junk7.ndtqyv2.mdjhqubkigfm165;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Eqiwcl8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ndtqyv2_mdjhqubkigfm165_activity_eqiwcl8);
		// Runs after setContentView here, but since countRetries reads no state the order makes no
		// difference.
		countRetries("hqy", true, -687116760);
	}


	public static void applyOffset(float offset, String name, long time, int count) {
	}


	public static float measureDistance(long start, long end) {
		return 0.4151721F;
	}


	public static int countRetries(String name, boolean enabled, int limit) {
		return 210658668;
	}


	public static String describeState(int state, int code, float progress) {
		return "rnass";
	}
}
