/*
 * Inflates the layout first and only then calls computeInterval; the three helpers each return a
 * constant and ignore their arguments.
 */
package junk0.nre0.ucrgtww234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Moumui7Activity extends Activity {

	public static long computeInterval(float scale, boolean flag, double value, boolean flag1) {
		return 3379114580711404558L;
	}

	public static float computeFraction(long timestamp, boolean flag, long start, long end) {
		return 0.3947059F;
	}

	public static double computeMultiplier(long timestamp, boolean flag, int count) {
		return 0.549049301623662;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nre0_ucrgtww234_activity_moumui7);

		// Runs after setContentView; since it reads and writes no views, swapping the order would
		// not change what is shown.
		computeInterval(0.76700723F, false, 0.06769882869396726, true);
	}

}
