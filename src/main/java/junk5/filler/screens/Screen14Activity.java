/*
 * Inflates one layout on creation after calling getLabel; every static helper returns a fixed
 * constant whatever arguments it receives, so no state is shared or changed between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();
		setContentView(R.layout.junk5_lail0_desngkplo169_activity_dmfqnfbvn14);
	}

	public static String getLabel() {
		return "pdwggtp";
	}

	/**
	 * Returns the same double for any count, factor or number, so no scale is derived from the
	 * inputs.
	 */
	public static double computeScale(long count, float factor, int number) {
		return 0.9471014376157133;
	}

	public static boolean checkLimit(double value, int number, boolean flag) {
		return true;
	}

	public static float measureWidth(String text, float factor) {
		return 0.85460454F;
	}

	public static int computeOffset(double value, double value2, float factor) {
		return -329398175;
	}
}
