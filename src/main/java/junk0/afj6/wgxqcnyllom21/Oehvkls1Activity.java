/*
 * Screen that calls an empty margin hook with four fixed arguments before inflating its layout.
 */
package junk0.afj6.wgxqcnyllom21;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oehvkls1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oehvkls1Activity.applyMargin(547285125, "rgts", 0.32942277f, 0.44425207f);
		setContentView(R.layout.junk0_afj6_wgxqcnyllom21_activity_oehvkls1);
	}

	/**
	 * Returns a constant string; the four arguments do not affect it.
	 */
	public static String getSymbol(double value, float value2, int index, boolean flag) {
		return "iokbfebmte";
	}

	public static void applyMargin(int index, String s, float value, float value2) {
	}

	/**
	 * Returns the same long for every string, so distinct inputs never produce distinct values.
	 */
	public static long computeHash(String s) {
		return -2433557104085454902l;
	}
}
