/*
 * Screen that inflates its layout first and only afterwards calls calcDelay, whose long result is
 * dropped.
 */
package junk5.scd4.mkmli45;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Asuthj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_scd4_mkmli45_activity_asuthj0);
		calcDelay(-1138067133, 0.1232742076993022);
	}

	/**
	 * Fixed result; neither argument is read.
	 */
	public static long calcDelay(int limit, double limit1) {
		return -2192270359910916669L;
	}
}
