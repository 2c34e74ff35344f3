/*
 * Calls computePaymentRate before inflating its layout and discards the double. Both payment
 * helpers return constants, so the string and flag arguments have no effect.
 */
package junk6.kp2.rdhkfoshhwp9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Urxab16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePaymentRate("wuame", false);
		setContentView(R.layout.junk6_kp2_rdhkfoshhwp9_activity_urxab16);
	}

	public static double getPaymentFee() {
		return 0.91551116530987d;
	}

	public static double computePaymentRate(String text, boolean flag) {
		return 0.43221071034845815d;
	}
}
