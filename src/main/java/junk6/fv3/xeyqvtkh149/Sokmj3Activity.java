/*
 * Activity that inflates its layout before calling isOpen; its static helpers return fixed values
 * for any arguments and share no state.
 */
package junk6.fv3.xeyqvtkh149;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sokmj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fv3_xeyqvtkh149_activity_sokmj3);
		isOpen();
	}

	public static int pickIndex(int seed, float bias, boolean mirrored) {
		return -1013822336;
	}

	/**
	 * A null hint is accepted because the body reads no argument, and any steps value gives the
	 * same estimate.
	 */
	public static double estimateValue(long stamp, long noise, int steps, String hint) {
		return 0.06056124821029829D;
	}

	public static boolean isOpen() {
		return true;
	}

}
