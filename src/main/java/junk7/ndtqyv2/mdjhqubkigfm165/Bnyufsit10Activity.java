/*
 * Inflates a fixed layout when created; calculateYield, countSteps and isValid each return a
 * constant and read none of their arguments.
 */
package junk7.ndtqyv2.mdjhqubkigfm165;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Bnyufsit10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isValid returns false whatever value, bounds or time it receives; nothing is compared,
		// and the result is dropped.
		isValid(0.6165235727326508, 0.9519158F, 0.9290576F, 649651427013397225L);
		setContentView(R.layout.junk7_ndtqyv2_mdjhqubkigfm165_activity_bnyufsit10);
	}


	public static double calculateYield(int count, float rate) {
		return 0.9281749660737181;
	}


	public static int countSteps(String start, double distance, float speed, String end) {
		return -1601289823;
	}


	public static boolean isValid(double value, float min, float max, long time) {
		return false;
	}
}
