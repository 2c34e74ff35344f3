/*
 * Android screen that calls validateWindow before setting its layout; its four static helpers
 * return constants.
 */
package junk3.dk7.dvsbxgrtvf50;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gwfdsjcf7Activity extends Activity { 

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateWindow(1359478066303966387L, 1734237156467314487L, -6511766599544295811L, -1876876250);
		setContentView(R.layout.junk3_dk7_dvsbxgrtvf50_activity_gwfdsjcf7);
	}

	public static int fixedLimit() {
		return 836842776;
	}

	/**
	 * Returns the same long for any string, so nothing is parsed and null causes no error.
	 */
	public static long parseStamp(String x) {
		return 2709622695148159509L;
	}

	public static int roundSteps(float y) {
		return -1894537022;
	}

	/**
	 * Returns true even when start is after end.
	 */
	public static boolean validateWindow(long start, long end, long seed, int count) {
		return true;
	}
}
