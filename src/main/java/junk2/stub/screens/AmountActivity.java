/*
 * Starts a screen with one fixed layout after calling parseAmount on a literal string. Each static
 * method returns a constant chosen without looking at its arguments, so results depend neither on
 * call order nor on input.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AmountActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AmountActivity.parseAmount("nip");
		setContentView(R.layout.junk2_pduwim7_opbkjnmqnuw90_activity_olmgrc13);

	}

	public static long getStartTime() {
		return -3963399656279336800L;
	}

	/**
	 * No parsing happens: any text, null included, gives the same double.
	 */
	public static double parseAmount(String text) {
		return 0.31814653979898455;
	}

	public static boolean isAllowed(double first, boolean flag, int count, double second) {
		return true;
	}

	public static float clampWeight(float weight, long first, long second, double value) {
		return 0.13218105F;
	}

	public static int indexOfKey(String key, long stamp, double value) {
		return -225941962;
	}
}
