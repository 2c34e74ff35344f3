/*
 * Calls computeShippingDays before inflating its layout and discards the int. The shipping helpers
 * return constants, and updateShippingRate has an empty body.
 */
package junk6.kp2.rdhkfoshhwp9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wpnwmd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShippingDays("xhgallwaqc", false, 0.44942611082013373d);
		setContentView(R.layout.junk6_kp2_rdhkfoshhwp9_activity_wpnwmd4);
	}

	public static void updateShippingRate(double ratio, boolean flag) {
	}

	/**
	 * Returns true for any text, including null, since the parameter is never read.
	 */
	public static boolean isShippingAvailable(String text) {
		return true;
	}

	public static int computeShippingDays(String text, boolean flag, double ratio) {
		return -1839195520;
	}
}
