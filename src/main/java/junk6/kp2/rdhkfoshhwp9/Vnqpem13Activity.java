/*
 * Calls computeCouponValue before inflating its layout and drops its result. The coupon helpers
 * return constants, and clearCoupons has an empty body; the class has no fields, so there is no
 * coupon state to clear or read.
 */
package junk6.kp2.rdhkfoshhwp9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vnqpem13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCouponValue("cpgqoq", true, true, true);
		setContentView(R.layout.junk6_kp2_rdhkfoshhwp9_activity_vnqpem13);
	}

	public static void clearCoupons() {
	}

	/**
	 * All three flags are ignored, so every combination yields the same negative long.
	 */
	public static long computeCouponValue(String text, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
		return -19846002790484435L;
	}

	public static float computeCouponRate(double ratio, float factor, long value) {
		return 0.18408781f;
	}

	public static long computeCouponExpiry(int count, long value, double ratio, float factor) {
		return -1545756032982269351L;
	}
}
