/*
 * Calls getVolume before inflating one layout; every helper returns a constant and reads none of
 * its parameters, so the muted and recording checks always report true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getVolume("wnskvagaat");
		setContentView(R.layout.junk5_lail0_desngkplo169_activity_roymp6);
	}

	public static double getVolume(String text) {
		return 0.3466650845207645;
	}

	/**
	 * Returns the same float for any flag, factors or count.
	 */
	public static float getBrightness(boolean flag, float factor, long count, float factor2) {
		return 0.63793063F;
	}

	public static boolean isMuted() {
		return true;
	}

	public static boolean isRecording(double value, double value2, float factor) {
		return true;
	}
}
