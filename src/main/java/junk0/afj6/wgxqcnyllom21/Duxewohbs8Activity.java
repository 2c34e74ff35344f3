/*
 * Screen that calls a gain helper before inflating its layout and keeps no fields; every static
 * helper here returns a literal and ignores its parameters, so a null string or any numeric value
 * gives the same result.
 */
package junk0.afj6.wgxqcnyllom21;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Duxewohbs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Duxewohbs8Activity.computeGain(true, "wbl", 0.9330758f);
		setContentView(R.layout.junk0_afj6_wgxqcnyllom21_activity_duxewohbs8);
	}

	public static long computeSpan(double value, float value2, long number, int index) {
		return -738230109191208631l;
	}

	public static double getFactor() {
		return 0.42695888479469524;
	}

	/**
	 * Empty body, so the index passed in is never read.
	 */
	public static void applyPadding(int index) {
	}

	public static long computeShift(boolean flag, long number, String s) {
		return -8672761574565708232l;
	}

	public static long computeGain(boolean flag, String s, float value) {
		return -1585823603437938053l;
	}
}
