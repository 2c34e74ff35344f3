/*
 * Android screen that calls readRatio before setting its layout; all five static helpers return
 * fixed values, independent of their arguments and of any shared state.
 */
package junk3.citwfv8.ijtnmcdhp226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qubdjich0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk3_citwfv8_ijtnmcdhp226_activity_qubdjich0);
	}

	public static long mixSeed(int count, boolean enabled, double weight, long seed) {
		return 772871386185254479L;
	}
	public static long widenValue(long x) {
		return 6581587612231539723L;
	}
	public static float readRatio() {
		return 0.8309828f;
	}
	public static float scoreText(float weight, String text) {
		return 0.5108161f;
	}
	/**
	 * Returns true for any value and bounds, even when lower exceeds upper.
	 */
	public static boolean testThreshold(long value, double lower, double upper) {
		return true;
	}
}
