/*
 * Screen activity whose onCreate calls isReady before inflating its layout; its non-void static
 * helpers keep no state and return the same value on every call.
 */
package junk6.fv3.xeyqvtkh149;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dkjhd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_fv3_xeyqvtkh149_activity_dkjhd4);
	}

	public static boolean isReady() {
		return true;
	}

	public static void runProbe(int seed, float gain, String label, double level) {
	}

	/**
	 * Returns false on every call, whatever state the activity is in.
	 */
	public static boolean isCheckEnabled() {
		return false;
	}

}
