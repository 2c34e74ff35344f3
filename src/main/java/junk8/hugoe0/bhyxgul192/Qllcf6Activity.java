/*
 * Android activity that calls getHeader in onCreate and then sets its layout. isWithin always
 * returns true, getMultiplier and getHeader return fixed values, and applyStyle has an empty body,
 * so none of them use their arguments.
 */
package junk8.hugoe0.bhyxgul192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qllcf6Activity extends Activity {

	public static boolean isWithin(double inputFactor, double inputLabel) {
		boolean result = true;
		return result;
	}

	public static double getMultiplier() {
		double result = 0.758485911799986;
		return result;
	}

	public static void applyStyle(String inputFactor, int inputFactor2,
			float inputContextZ, String inputSeed) {
	}

	public static String getHeader(float inputSize, String inputRatio,
			int inputTag) {
		String result = "gnpldfric";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHeader(.6166401F, "lcjp", 2098808935);
		setContentView(R.layout.junk8_hugoe0_bhyxgul192_activity_qllcf6);
	}
}
