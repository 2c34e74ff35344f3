/*
 * Calls isActive and then sets the layout; the helpers return literals or do nothing and keep no
 * static state.
 */
package junk0.nre0.ucrgtww234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jpmfc0Activity extends Activity {

	/**
	 * The body is empty even though it takes index, timestamp and flag, so there is no state for
	 * it to reset.
	 */
	public static void resetState(int index, long timestamp, boolean flag) {
	}

	/**
	 * Always false; resetState does not change it.
	 */
	public static boolean isActive() {
		return false;
	}

	public static double computeRadius(long timestamp) {
		return 0.6882835929878891;
	}

	public static float computeDensity(float scale) {
		return 0.85637176F;
	}

	public static int computePriority(String name, double value, boolean flag, boolean flag1) {
		return 1580104257;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk0_nre0_ucrgtww234_activity_jpmfc0);
	}

}
