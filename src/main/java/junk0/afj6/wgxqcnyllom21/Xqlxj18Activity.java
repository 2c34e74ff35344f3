/*
 * Screen that only inflates its layout on creation; its two static helpers are not called here.
 */
package junk0.afj6.wgxqcnyllom21;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xqlxj18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_afj6_wgxqcnyllom21_activity_xqlxj18);
	}

	public static String getDescription(boolean flag, int index, double value) {
		return "kfvsmvvp";
	}

	/**
	 * Returns a fixed int without reading the string, so a null or non-numeric input cannot throw
	 * here.
	 */
	public static int parseCount(String s) {
		return -1617882407;
	}
}
