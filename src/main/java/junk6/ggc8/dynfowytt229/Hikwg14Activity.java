/*
 * Activity that calls countMatches with a fixed hint and seed before inflating its layout; the
 * helpers keep no state and each non-void one returns a constant.
 */
package junk6.ggc8.dynfowytt229;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hikwg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("vlx", 1196872402);
		setContentView(R.layout.junk6_ggc8_dynfowytt229_activity_hikwg14);
	}

	public static int countMatches(String hint, int seed) {
		return 827782826;
	}

	public static boolean isAllowed(int index, boolean flag) {
		return true;
	}

	/**
	 * The returned stamp is the same for any rate, tag, token or bias, so repeated calls cannot be
	 * told apart.
	 */
	public static long sumStamp(float rate, String tag, String token, float bias) {
		return -2854959411228827108L;
	}

	public static void logEvent(long stamp, int delta, String label) {
	}

}
