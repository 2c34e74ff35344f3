/*
 * Displays one layout after onCreate calls flagCode with fixed flags and a factor and discards the
 * result. recordFlagPair and recordFlagSet have empty bodies. flagWeight, flagCode and testFlag
 * return constants, so testFlag is false for every stamp, value and count.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FlagsActivity extends Activity {

	public static float flagWeight() {
		return 0.04331726F;
	}

	public static void recordFlagPair(long stamp, long otherStamp, int count, boolean flag) {
	}

	public static void recordFlagSet(double value, String text, int count) {
	}

	public static int flagCode(boolean flag, float factor, boolean otherFlag, boolean extraFlag) {
		return 1279602857;
	}

	public static boolean testFlag(long stamp, double value, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagCode(false, 0.81217086F, true, true);
		setContentView(R.layout.junk4_flewo8_wnktrttaptjfb136_activity_qfceypw0);
	}
}
