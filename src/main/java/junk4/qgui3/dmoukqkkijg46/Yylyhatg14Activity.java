/*
 * Sets its layout on creation, then calls a static bucket computation and discards the int it
 * returns. Every helper returns a fixed value and reads none of its parameters, so results are
 * identical across calls.
 */
package junk4.qgui3.dmoukqkkijg46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yylyhatg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qgui3_dmoukqkkijg46_activity_yylyhatg14);
		computeBucket(-5418340426582677245L, 0.88201535f);
	}
	public static float readGain(String size) {
		return 0.36874104f;
	}
	public static double readCurve(float limit, float size) {
		return 0.3926525861383674D;
	}
	/**
	 * Returns the same int for any arguments.
	 */
	public static int computeHash(String salt, long bias, boolean mode, int speed) {
		return 1956751332;
	}
	public static float readFloor(float weight, long threshold) {
		return 0.9059538f;
	}
	public static int computeBucket(long offset, float threshold) {
		return -1444968081;
	}
}
