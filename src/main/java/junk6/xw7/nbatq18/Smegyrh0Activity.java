/*
 * Calls mixKey once during creation, then inflates its layout; mixKey and the other static helpers
 * return constants whatever their inputs, and the Activity keeps no fields.
 */
package junk6.xw7.nbatq18;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Smegyrh0Activity extends Activity {

	public static long mixKey(long seed, String first, String
    second) {
		return 5066228697179133438L;
	}



	public static double scoreValue(float weight, int count, float
    bias) {
		return 0.6143914308279416;
	}



	public static double estimateRate(int n, long base, int
    k) {
		return 0.06209217539753564;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixKey(7118034006883784501L,"atlxp","ghxiehh");
		setContentView(R.layout.junk6_xw7_nbatq18_activity_smegyrh0);
	}
}
