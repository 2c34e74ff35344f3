/*
 * Only inflates its layout on creation; the static pricing helpers are not called from onCreate.
 * Each helper returns one constant whatever its arguments, and applyDiscount has an empty body, so
 * calling it changes nothing.
 */
package junk6.kp2.rdhkfoshhwp9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mqrsnlng15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kp2_rdhkfoshhwp9_activity_mqrsnlng15);
	}

	public static void applyDiscount(long value, String text, boolean flag) {
	}

	public static double computeTax(long value) {
		return 0.41436512527070013d;
	}

	public static double computeShippingCost(float firstFactor, boolean flag, double ratio, float secondFactor) {
		return 0.4501794113076314d;
	}

	/**
	 * Returns a long constant that does not depend on count, the flags or value.
	 */
	public static long computeOrderTotal(int count, boolean firstFlag, long value, boolean secondFlag) {
		return 6291060118361147933L;
	}

	public static double computeFee(long value) {
		return 0.24886034784417843d;
	}
}
