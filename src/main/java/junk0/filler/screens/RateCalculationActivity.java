/*
 * Sets the content view first, then calls calculateRate with two fixed longs and ignores the
 * double it returns. None of the three static methods reads its parameters or touches shared
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RateCalculationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nt5_ksefittdoqrk41_activity_cscam8);
		calculateRate(1533420274262672729L, 7775025040999753203L);
	}

	public static double calculateRate(long weight, long stamp) {
		return 0.9268431554994604;
	}

	/**
	 * Returns the same int for any counts, flag or key.
	 */
	public static int countItems(int count, boolean flag, int other, String key) {
		return 1233286332;
	}

	public static long resolveDelay(boolean weight, String label, String token) {
		return -667700532450832494L;
	}
}
