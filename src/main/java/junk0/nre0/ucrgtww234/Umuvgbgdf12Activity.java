/*
 * Calls computeChance with literal arguments before setting the layout; each helper ignores its
 * inputs and returns a constant or does nothing.
 */
package junk0.nre0.ucrgtww234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Umuvgbgdf12Activity extends Activity {

	public static double computeChance(int seed, boolean flag, String label, String suffix) {
		return 0.8980034471268074;
	}

	public static void logEvent(long timestamp, boolean flag, double value, String label) {
	}

	/**
	 * The seed argument does not affect the result; every call returns the same int.
	 */
	public static int computeSeed(int seed, boolean flag) {
		return 21372014;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChance(983471828, true, "rsxicgulv", "pidracqe");
		setContentView(R.layout.junk0_nre0_ucrgtww234_activity_umuvgbgdf12);
	}

}
