/*
 * Android activity that calls resolveName during onCreate and then sets its layout. None of the
 * helpers read their arguments; checkRange always returns true and updateState has an empty body.
 */
package junk8.gemrvp9.xdbgpngkajns82;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uvyjpai0Activity extends Activity {

	public static void updateState(long inputKey, float inputKey2,
			boolean inputGroup, String inputLabel) {
	}

	public static boolean checkRange(int inputItem, int inputTag) {
		boolean result = true;
		return result;
	}

	/**
	 * Returns the same fixed string for every combination of arguments.
	 */
	public static String resolveName(long inputUnit, String inputFactor,
			int inputMean, boolean inputCount) {
		String result = "hsva";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveName(4409603466774928399L, "wdqjgdgol",
				675114839, true);
		setContentView(R.layout.junk8_gemrvp9_xdbgpngkajns82_activity_uvyjpai0);
	}
}
