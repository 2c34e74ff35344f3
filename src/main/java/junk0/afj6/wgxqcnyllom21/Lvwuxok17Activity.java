/*
 * Screen that inflates its layout and then calls the static isAllowed check by its simple name;
 * the check's result is dropped.
 */
package junk0.afj6.wgxqcnyllom21;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lvwuxok17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_afj6_wgxqcnyllom21_activity_lvwuxok17);
		isAllowed("pkannjb", 0.5026119654717665d);
	}

	public static long getMode() {
		return 383689804745169619l;
	}

	/**
	 * Returns a constant long; none of the four arguments is read.
	 */
	public static long computeBase(float value, int index, long number, long number2) {
		return 8949933948470784197l;
	}

	/**
	 * Returns false whatever string and double are passed.
	 */
	public static boolean isAllowed(String s, double value) {
		return false;
	}
}
