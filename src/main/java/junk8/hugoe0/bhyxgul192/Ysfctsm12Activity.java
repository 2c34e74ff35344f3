/*
 * Android activity that calls dispatchEvent in onCreate and then sets its layout.
 */
package junk8.hugoe0.bhyxgul192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ysfctsm12Activity extends Activity {

	/**
	 * Returns the same long for every input; none of the four arguments is read.
	 */
	public static long getSequence(String inputEntry, double inputFlagZ,
			String inputCount, boolean inputVolume) {
		long result = 7953270199428253594L;
		return result;
	}

	/**
	 * Has an empty body, so no event is sent and no state changes when onCreate calls it.
	 */
	public static void dispatchEvent(double inputType, long inputContext,
			int inputSeq, boolean inputMode) {
	}

	public static int getMode() {
		int result = 648578154;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dispatchEvent(0.23608788065151753, 7509112242703528309L,
				1218564180, true);
		setContentView(R.layout.junk8_hugoe0_bhyxgul192_activity_ysfctsm12);
	}
}
