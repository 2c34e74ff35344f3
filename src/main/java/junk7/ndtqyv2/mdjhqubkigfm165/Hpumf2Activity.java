/*
 * Inflates a fixed layout when created; every static helper returns a constant and ignores its
 * arguments.
 */
package junk7.ndtqyv2.mdjhqubkigfm165;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Hpumf2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isOpen takes no input and always returns true; onCreate drops the result and goes on to
		// setContentView unconditionally.
		isOpen();
		setContentView(R.layout.junk7_ndtqyv2_mdjhqubkigfm165_activity_hpumf2);
	}


	public static double calculateFactor(String name, long time, boolean enabled, float weight) {
		return 0.297834083682334;
	}


	public static long computeStamp(float offset, boolean enabled, int count) {
		return -5934949459908471813L;
	}


	public static boolean isOpen() {
		return true;
	}


	public static String buildName(long id, float scale) {
		return "labkpnp";
	}
}
