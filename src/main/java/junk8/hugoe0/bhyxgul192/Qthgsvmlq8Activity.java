/*
 * Android activity that calls computeRatio in onCreate and then sets its layout. Each helper
 * returns a single constant of its declared type and reads none of its parameters.
 */
package junk8.hugoe0.bhyxgul192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qthgsvmlq8Activity extends Activity {

	public static double computeRatio(long inputContext, long inputValue,
			int inputRegister, String inputAmountZ) {
		double result = 0.7059728958893595;
		return result;
	}

	public static double getWeight(float inputCount) {
		double result = 0.6131505230099595;
		return result;
	}

	/**
	 * Returns the same negative int for any inputItem, so the result is never a position derived
	 * from the argument.
	 */
	public static int getIndex(int inputItem) {
		int result = -1188052782;
		return result;
	}

	public static float getOpacity(String inputCount, long inputSeed,
			double inputIndex) {
		float result = .59784037F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(468350787471816919L,
				-2430531417060305040L, -1299688182, "rmfn");
		setContentView(R.layout.junk8_hugoe0_bhyxgul192_activity_qthgsvmlq8);
	}
}
