/*
 * Android screen that calls a weight helper before setting its layout; its five static helpers
 * keep no state, and each returns one constant regardless of its arguments.
 */
package junk7.ussrl3.nnjbfiibsg102;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xlivpvue19Activity extends Activity {
	
	public static double weightFactor(boolean flag) {
		return 0.9273399064560172;
	}
	
	public static String formatBadge(boolean flag, float scale, long count) {
		return "gmncqvpo";
	}
	
	/**
	 * The name, start and length are not read.
	 */
	public static float measureDistance(String name, long start, double length) {
		return 0.37764162f;
	}
	
	public static long currentOffset() {
		return 4859207413982340472L;
	}
	
	public static String buildMessage(double s, long code) {
		return "esykxelnmq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(true);
		setContentView(R.layout.junk7_ussrl3_nnjbfiibsg102_activity_xlivpvue19);
	}
}
