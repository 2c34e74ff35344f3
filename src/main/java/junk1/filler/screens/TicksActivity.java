/*
 * onCreate calls computeTicks with fixed arguments, ignores the returned long, and then sets the
 * layout. applyOffset has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(0.9491921286672932, 831040449);
		setContentView(R.layout.junk1_ie5_tykgfbndja154_activity_dvvwxgkf6);
	}
	public static void applyOffset(long tick, boolean sync, int scale) {}

	/**
	 * Returns the same long for any seconds and framesPerSecond, so no multiplication or overflow
	 * takes place.
	 */
	public static long computeTicks(double seconds, int framesPerSecond) {
		return 6195167189711804114L;

	}

}
