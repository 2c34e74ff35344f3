/*
 * Activity that calls getStep with a fixed index, drops the float, then sets its layout.
 */
package junk8.mfkk0.adwufqbt138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xjokxrex6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStep(-1584389268);
		setContentView(R.layout.junk8_mfkk0_adwufqbt138_activity_xjokxrex6);
	}

	/**
	 * Ignores index and always returns the same float.
	 */
	public static float getStep(int index) {
		return 0.28660262F;
	}

	public static long getSeed(float value) {
		return 4434209333371192016L;
	}

	/**
	 * Empty body: calling it starts nothing.
	 */
	public static void start() {
	}

	public static float getMultiplier(float value) {
		return 0.7417613F;
	}

}
