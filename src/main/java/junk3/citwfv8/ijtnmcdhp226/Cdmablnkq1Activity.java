/*
 * Android screen that sets its layout on creation and then calls a static helper; each static
 * method returns a constant or has an empty body.
 */
package junk3.citwfv8.ijtnmcdhp226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cdmablnkq1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_citwfv8_ijtnmcdhp226_activity_cdmablnkq1);
		toggleFlag(2127714035, true);
	}

	/**
	 * Returns false for any value and flag, so the call in onCreate changes nothing.
	 */
	public static boolean toggleFlag(int value, boolean flag) {
		return false;
	}
	public static double computeRatio(double base, boolean enabled, int first, int second) {
		return 0.13817165003667808D;
	}

	public static void scaleValue(int x, double y) {
	}

	public static void applyOffsets(int first, int second, boolean enabled) {
	}
}
