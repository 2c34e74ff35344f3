/*
 * Android activity that calls computeWeight in onCreate and then sets its layout. Its static
 * helpers ignore their parameters and return constants, and recordSample has an empty body.
 */
package junk8.hugoe0.bhyxgul192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kvlimsg17Activity extends Activity {

	public static float computeWeight(double inputIdZ, double inputDepth) {
		float result = .10009718F;
		return result;
	}

	public static void recordSample(boolean inputUnit, long inputMode,
			int inputState) {
	}

	/**
	 * Returns false for every input, so no string is ever reported as a match.
	 */
	public static boolean matchPattern(String inputMode, double inputTag) {
		boolean result = false;
		return result;
	}

	public static int getCapacity() {
		int result = -410422805;
		return result;
	}

	/**
	 * Returns true for every argument set; none of the four values is examined.
	 */
	public static boolean verifyToken(int inputOffsetZ, float inputContext,
			long inputOffset, String inputState) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.5396011028366203, 0.8688502208767097);
		setContentView(R.layout.junk8_hugoe0_bhyxgul192_activity_kvlimsg17);
	}
}
