/*
 * Android activity that calls isSupported in onCreate and then sets its layout; every helper
 * returns a fixed value without reading its arguments.
 */
package junk8.hugoe0.bhyxgul192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lsouvkq19Activity extends Activity {

	public static String buildCode(float inputScore, float inputPayload,
			String inputScore2, String inputInputZ) {
		String result = "ownxxrke";
		return result;
	}

	/**
	 * Always returns false, so the call in onCreate gets no support reported whatever flag, string
	 * and sizes it passes.
	 */
	public static boolean isSupported(boolean inputOffset, String inputFlag,
			double inputFactor, double inputSize) {
		boolean result = false;
		return result;
	}

	public static float getFactor(boolean inputLabel) {
		float result = .19281262F;
		return result;
	}

	public static double getThreshold() {
		double result = 0.46120702842619765;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSupported(true, "iwhlqwi",
				.019808988733653443, .08125563087188636);
		setContentView(R.layout.junk8_hugoe0_bhyxgul192_activity_lsouvkq19);
	}
}
