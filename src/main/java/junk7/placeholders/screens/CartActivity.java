/*
 * Screen that calls refreshCart, an empty method, before setting its layout. updateBadge is also
 * empty, and the price and scale helpers return constants.
 */
package junk7.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCart(0.85797f, false);
		setContentView(R.layout.junk7_ylqdm9_xkyimtxq16_activity_glipkk7);
	}

	public static void updateBadge(boolean visible, float scale, int count) {
	}

	/**
	 * Returns the same result for any base, rate or member flag.
	 */
	public static double computePrice(float base, double rate, boolean member) {
		return 0.7769225180364071;
	}

	/**
	 * Ignores scale, so even zero or NaN gives the same float.
	 */
	public static float scaleItem(float scale) {
		return 0.81023186f;
	}

	public static void refreshCart(float scale, boolean force) {
	}

}
