/*
 * Inflates a fixed layout when created; measureSpeed and estimateLoad return constant floats
 * regardless of input, and applyBonus does nothing, so onCreate's call to measureSpeed only yields
 * a value it discards.
 */
package junk7.lm3.qmtnhicgky7;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Vwaxddg1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureSpeed(-8951738796601948810L, 119396750);
		setContentView(R.layout.junk7_lm3_qmtnhicgky7_activity_vwaxddg1);
	}


	public static float measureSpeed(long time, int count) {
		return 0.47967845F;
	}


	public static float estimateLoad(float load, boolean first, boolean second) {
		return 0.74447024F;
	}


	public static void applyBonus(boolean enabled, String name, long value) {
	}
}
