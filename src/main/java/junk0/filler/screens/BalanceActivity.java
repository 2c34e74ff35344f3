/*
 * Shows one screen: on creation the activity calls readBalance, drops its result, and then
 * inflates its layout. Each static helper returns a literal and reads none of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBalance();
		setContentView(R.layout.junk0_nt5_ksefittdoqrk41_activity_fyetl7);
	}

	public static long estimateTotal(double first, int second, double base) {
		return 1600883521348117711L;
	}

	public static float deriveRatio(double dummy, long unused) {
		return 0.74354535F;
	}

	/**
	 * This is called from onCreate before the layout is set, and it returns the same float on
	 * every call.
	 */
	public static float readBalance() {
		return 0.32261354F;
	}

	public static float adjustGain(float gain) {
		return 0.48485154F;
	}
}
