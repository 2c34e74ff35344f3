/*
 * On creation, calls clampValue with a fixed long before inflating the layout and ignores the
 * result. The helpers keep no state: each returns a constant, except reguessIndex, which does
 * nothing.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ClampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(222114719502403466L);
		setContentView(R.layout.junk0_qwjua2_btrogstoxs238_activity_qyrnvgejg8);
	}

	/**
	 * Returns the same long for every input value.
	 */
	public static long clampValue(long value) {
		return -2273314204107187296L;
	}

	public static float weighScore(int window, String tie, long threshold, int floor) {
		return 0.10813707F;
	}

	public static void reguessIndex(int base, int salt, int hash) {
	}

	public static boolean isInRange(double trace, String pattern, float a, float b) {
		return false;
	}
}
