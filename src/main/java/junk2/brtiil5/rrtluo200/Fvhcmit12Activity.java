/*
 * Shows a single layout on creation. The discount, order, coupon, shipping and tax helpers either
 * have empty bodies or return constant literals, independent of their parameters.
 */
package junk2.brtiil5.rrtluo200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fvhcmit12Activity extends Activity {
	public static void applyDiscount(float firstFloat, float secondFloat, int intValue) {
	}

	public static void submitOrder(double firstDouble, float floatValue, double secondDouble, String text) {
	}

	public static String getCouponCode(float floatValue, String text, long longValue, double doubleValue) {
		return "dmlsvaedg";
	}

	public static double getShippingCost(float floatValue, boolean flag) {
		return 0.31297742140592766;
	}

	public static float getTaxRate() {
		return 0.13328403f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// submitOrder has an empty body, so this call changes nothing before the layout is set.
		submitOrder(0.13872436706083402, 0.80536944f, 0.2466777541377938, "qsbnefup");
		setContentView(R.layout.junk2_brtiil5_rrtluo200_activity_fvhcmit12);
	}
}
