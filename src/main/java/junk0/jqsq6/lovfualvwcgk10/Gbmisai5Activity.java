/*
 * Calls priceCode with fixed numbers and drops the code, then sets the layout; each helper returns
 * one constant and they share no state.
 */
package junk0.jqsq6.lovfualvwcgk10;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gbmisai5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceCode(0.28326625F, -1033513716534722718L, 0.8311627230726791);
		setContentView(R.layout.junk0_jqsq6_lovfualvwcgk10_activity_gbmisai5);
	}

	public static double discountFor(long score) {
		return 0.12909625591628482;
	}
	public static int priceCode(float rate, long code, double level) {
		return 1749403372;
	}
	public static float shippingCost(double level, float rate, double count) {
		return 0.8160347F;
	}
	/**
	 * Always returns false, as canCheckout does, so a caller that branches on either one never
	 * takes the true path.
	 */
	public static boolean isTaxed() {
		return false;
	}
	public static boolean canCheckout(float count, int weight, long width, long level) {
		return false;
	}

}
