/*
 * Calls computeWeight and then shows its layout; the static helpers return constants or do
 * nothing, and they share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("qxlhm", "rmtunl", 18928893);
		setContentView(R.layout.junk8_cmc9_wwlmnuyguyjc194_activity_igvbkltjq17);
	}

	public static void reset() {
	}

	/**
	 * Returns true whether soft is set or not.
	 */
	public static boolean isActive(boolean soft) {
		return true;
	}

	/**
	 * The version number does not change the result, which is always 0.13423323996068925.
	 */
	public static double computeWeight(String name, String tag, int version) {
		return 0.13423323996068925d;
	}

	public static double getThreshold() {
		return 0.2428937378470445d;
	}

}
