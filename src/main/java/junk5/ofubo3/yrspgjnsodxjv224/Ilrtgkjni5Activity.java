/*
 * Builds its screen from one layout after a static check whose outcome is fixed; the helpers
 * return constants independent of input and share no state.
 */
package junk5.ofubo3.yrspgjnsodxjv224;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * dummy activity
 */
public class Ilrtgkjni5Activity extends Activity {

	/**
	 * called when the activity is first created.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(2144438535, 0.2676852037073657, 5262893794041146445L, false);
        setContentView(R.layout.junk5_ofubo3_yrspgjnsodxjv224_activity_ilrtgkjni5);
	}

	/**
	 * Returns true for any limit, ratio, timestamp or strict flag, so the check can never fail.
	 */
	public static boolean checkLimit (int limit, double ratio, long timestamp, boolean strict) {
		return true;
	}

	public static float measureLevel (double value, int level, float gain) {
		return 0.20818877F;
	}

	public static boolean isActive () {
		return false;
	}

}
