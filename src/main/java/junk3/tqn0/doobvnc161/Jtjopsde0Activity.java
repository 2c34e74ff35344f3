/*
 * Activity that shows one layout on creation. keyName, windowSize, slopeValue and offsetCode each
 * return a constant regardless of their arguments, so the offsetCode call in onCreate neither
 * reads nor changes any state before the layout is set.
 */
package junk3.tqn0.doobvnc161;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jtjopsde0Activity extends Activity {
	public static String keyName(double factor) {
		return "vdcqfrlydf";
	}

	public static long windowSize(double ratio, boolean enabled, long base, float scale) {
		return 5963799995697088488L;
	}

	public static double slopeValue(float offset, int bias) {
		return 0.7663041374183692;
	}

	public static long offsetCode(boolean enabled, double factor) {
		return 3946548417243171136L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetCode(true, 0.6127034505526805);
		setContentView(R.layout.junk3_tqn0_doobvnc161_activity_jtjopsde0);
	}
}
