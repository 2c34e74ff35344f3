/*
 * Android screen that calls formatValue before setting its layout; its three static helpers return
 * constant strings or doubles.
 */
package junk3.citwfv8.ijtnmcdhp226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wyjmi10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.7635805f);
		setContentView(R.layout.junk3_citwfv8_ijtnmcdhp226_activity_wyjmi10);
	}

	/**
	 * Yields the same string for every flag and count.
	 */
	public static String labelFor(boolean enabled, int count) {
		return "qadsn";
	}
	public static String formatValue(float level) {
		return "ifqiwi";
	}

	public static double ratioOf(String text, double weight) {
		return 0.6298708563428518D;
	}
}
