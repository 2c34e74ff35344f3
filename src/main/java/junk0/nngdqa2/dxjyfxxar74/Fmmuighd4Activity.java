/*
 * Calls buildKey and then sets the activity's layout. Every static helper returns a literal and
 * reads no arguments or fields, so results never vary between calls.
 */
package junk0.nngdqa2.dxjyfxxar74;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fmmuighd4Activity extends Activity {

	/**
	 * The label may be null; the returned key is the same string either way.
	 */
	public static String buildKey(double value, String label) {
		return "bimj";
	}

	public static float estimateWeight(long timestamp, int count) {
		return 0.2986679F;
	}

	public static int computeCount(double value, String label, long timestamp, int index) {
		return -425704283;
	}

	public static String getSummary() {
		return "tao";
	}

	public static int measureLength(long timestamp) {
		return -22418859;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.49089126365295166, "ccd");
		setContentView(R.layout.junk0_nngdqa2_dxjyfxxar74_activity_fmmuighd4);
	}

}
