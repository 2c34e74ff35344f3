/*
 * Activity that calls isReachable before setting its layout; trackEvent and saveState have empty
 * bodies, isReachable always returns true and computeAlarmDelay returns a fixed double.
 */
package junk5.igai4.owqpdkjavxhvw60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Srelnbmvu18Activity extends Activity {
	public static void trackEvent(double start, float mode, String shape, boolean origin) {
	}

	public static void saveState(boolean curve, String size, long sigma) {
	}

	public static boolean isReachable(long duration, int alpha, long range, float id) {
		return true;
	}

	public static double computeAlarmDelay(int size, int rate, long count) {
		return 0.0247378277951128;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No network or state is checked; the result is true for any duration, alpha, range or id,
		// negative ones included.
		isReachable(-5997468947384877277L,1605540557,-2092274570154439769L,0.0039466023F);

		setContentView(R.layout.junk5_igai4_owqpdkjavxhvw60_activity_srelnbmvu18);
	}
}
