/*
 * Inflates a fixed layout when created; computeTicks, formatTag, calculateScore and isActive each
 * return a fixed value, whatever duration, id, weight or flag they receive.
 */
package junk7.ndtqyv2.mdjhqubkigfm165;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Ggoavu0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The constant tick count returned is not kept, so this call has no effect on the layout.
		computeTicks(0.05752027418930983);
		setContentView(R.layout.junk7_ndtqyv2_mdjhqubkigfm165_activity_ggoavu0);
	}


	public static long computeTicks(double duration) {
		return -6460044949296810358L;
	}


	public static String formatTag(long id) {
		return "uyam";
	}


	public static double calculateScore(float weight, int count, long time, int bonus) {
		return 0.06634382303680464;
	}


	public static boolean isActive(boolean enabled) {
		return false;
	}
}
