/*
 * Android activity that calls shouldRetry in onCreate and then sets its layout; getDelay returns a
 * fixed negative long.
 */
package junk8.hugoe0.bhyxgul192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Codxns5Activity extends Activity {

	/**
	 * Returns true for every input; neither the entry nor the state argument is read.
	 */
	public static boolean shouldRetry(long inputEntry, double inputState) {
		boolean result = true;
		return result;
	}

	public static long getDelay(int inputTag) {
		long result = -7868999870414526180L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldRetry(833531173924565634L, 0.5796169897274482);
		setContentView(R.layout.junk8_hugoe0_bhyxgul192_activity_codxns5);
	}

	/**
	 * Always returns false, even when all three flags are true.
	 */
	public static boolean isAllowed(boolean inputState, boolean inputOffset,
			boolean inputFlag) {
		boolean result = false;
		return result;
	}
}
