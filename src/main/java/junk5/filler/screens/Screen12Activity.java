/*
 * Calls getBearing before inflating one layout; the helpers return constant values or have empty
 * bodies, so zoom and marker calls leave nothing behind.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBearing();
		setContentView(R.layout.junk5_lail0_desngkplo169_activity_nfngmcx12);
	}

	public static boolean isVisible() {
		return false;
	}

	public static void setZoom(double value) {
	}

	public static void drawMarker(String text, long count, long count2, boolean flag) {
	}

	/**
	 * Returns one fixed double; no distance is computed from the text, factor, count or value.
	 */
	public static double computeDistance(String text, float factor, long count, double value) {
		return 0.9326121391418035;
	}

	public static double getBearing() {
		return 0.36852208692117905;
	}
}
