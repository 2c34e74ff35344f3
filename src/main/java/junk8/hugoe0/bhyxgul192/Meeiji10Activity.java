/*
 * Android activity that sets its layout in onCreate and only afterwards calls computeSeed, so the
 * helper call here comes after setContentView. Each helper returns one fixed value regardless of
 * its arguments.
 */
package junk8.hugoe0.bhyxgul192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Meeiji10Activity extends Activity {

	public static long computeSeed(boolean inputLabel, boolean inputFactor,
			long inputScoreZ) {
		long result = 7910699954278871140L;
		return result;
	}

	public static float getScore(long inputKey, String inputTag,
			String inputIndex, String inputMode) {
		float result = .31675154F;
		return result;
	}

	public static long getOffsetMs(double inputFactor, int inputOffset,
			float inputScoreZ, int inputIndex) {
		long result = -19886914669336254L;
		return result;
	}

	/**
	 * Returns one fixed float for any input; inputItem is never read, so the result never tracks
	 * or bounds the argument.
	 */
	public static float clampValue(float inputItem) {
		float result = .047118366F;
		return result;
	}

	public static String formatCaption(float inputItem, double inputTag,
			boolean inputAmount, String inputInput) {
		String result = "kctwxchj";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hugoe0_bhyxgul192_activity_meeiji10);
		computeSeed(false, true, -7574129156430019348L);
	}
}
