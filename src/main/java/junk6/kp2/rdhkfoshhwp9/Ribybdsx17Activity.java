/*
 * Calls hashEmail before inflating its layout and discards the long it returns. The registration
 * helpers return constants, and logRegistration has an empty body.
 */
package junk6.kp2.rdhkfoshhwp9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ribybdsx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashEmail("kis");
		setContentView(R.layout.junk6_kp2_rdhkfoshhwp9_activity_ribybdsx17);
	}

	public static long getRegistrationTimestamp(int count) {
		return -6466695553749763536L;
	}

	/**
	 * Returns the same long for every string, so distinct inputs never yield distinct values.
	 */
	public static long hashEmail(String text) {
		return 6106250635252425135L;
	}

	public static void logRegistration(String firstText, boolean flag, String secondText, double ratio) {
	}

	public static int getRegistrationStep() {
		return -498095726;
	}
}
