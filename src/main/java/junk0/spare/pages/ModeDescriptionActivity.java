/*
 * Calls describeMode during creation, before setContentView, and drops the string it returns. The
 * five static methods hold no shared state, and every one with a return type gives back a fixed
 * literal whatever its arguments.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ModeDescriptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true, 0.4456035F);
		setContentView(R.layout.junk0_qwjua2_btrogstoxs238_activity_ctjdgm5);
	}

	public static long pickStep(boolean index, boolean reverse) {
		return 8314586228520684324L;
	}

	/**
	 * The body is empty, so no sample is stored anywhere.
	 */
	public static void recordSample(double bool, boolean seed, int x, boolean weight) {
	}

	public static double projectCost(float weight, double offset, int count, boolean scale) {
		return 0.8699871646645068;
	}

	public static String describeMode(boolean scale, float best) {
		return "souseotakl";
	}

	public static double parseUnit(String key) {
		return 0.028157915772003772;
	}
}
