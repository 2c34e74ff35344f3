/*
 * Activity that shows one layout on creation. encodeLabel returns one fixed int for any prefix and
 * measure, and biasFactor and isStale return constants. resetCounters and adjustLevels have empty
 * bodies, so no counters or levels are kept.
 */
package junk3.tqn0.doobvnc161;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nijuermg1Activity extends Activity {
	public static void resetCounters() {
	}

	public static int encodeLabel(String prefix, double measure) {
		return 2069932098;
	}

	public static double biasFactor(boolean enabled) {
		return 0.5702959691629581;
	}

	public static boolean isStale() {
		return false;
	}

	public static void adjustLevels(float low, float high, long offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLabel("ran", 0.7887982672960797);
		setContentView(R.layout.junk3_tqn0_doobvnc161_activity_nijuermg1);
	}
}
