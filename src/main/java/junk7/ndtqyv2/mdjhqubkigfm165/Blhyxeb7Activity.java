/*
 * Inflates a fixed layout when created; each static helper returns a constant independent of its
 * arguments.
 */
package junk7.ndtqyv2.mdjhqubkigfm165;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Blhyxeb7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isReady always returns false, even for the false flag and 0.36499172F level given here,
		// and the result is dropped.
		isReady(false, 0.36499172F);
		setContentView(R.layout.junk7_ndtqyv2_mdjhqubkigfm165_activity_blhyxeb7);
	}


	public static long computeSeed() {
		return -22658545143872414L;
	}


	public static double calculateWeight(float weight, double ratio, String first, String second) {
		return 0.009551709937343222;
	}


	public static boolean isReady(boolean enabled, float level) {
		return false;
	}
}
