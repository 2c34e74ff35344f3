/*
 * Screen that inflates its layout first and only then calls a visibility check, whose false result
 * is discarded.
 */
package junk0.afj6.wgxqcnyllom21;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ffnfa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_afj6_wgxqcnyllom21_activity_ffnfa4);
		Ffnfa4Activity.isVisible(0.4055645f, false);
	}

	/**
	 * Empty body; none of its arguments is read.
	 */
	public static void applyStyle(long number, String s, double value) {
	}

	public static String getSuffix(float value, String s) {
		return "wtt";
	}

	public static double getMultiplier() {
		return 0.3314424956795582;
	}

	/**
	 * Returns false for every value and flag.
	 */
	public static boolean isVisible(float value, boolean flag) {
		return false;
	}
}
