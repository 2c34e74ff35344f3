/*
 * Screen that calls couponSeed before setting its layout. The expiry, value and limit helpers are
 * static and return constants.
 */
package junk7.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CouponActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		couponSeed(0.69295293f, 939886476);
		setContentView(R.layout.junk7_ylqdm9_xkyimtxq16_activity_yqnjjmpyv1);
	}

	/**
	 * stackable, percent, minimum and code are ignored, so a null code gives the same result.
	 */
	public static long couponExpiry(boolean stackable, float percent, float minimum, String code) {
		return 6414606605749342017L;
	}

	/**
	 * Returns a negative int for any code and amount.
	 */
	public static int couponValue(String code, double amount) {
		return -730877928;
	}

	public static int couponLimit(float percent, double amount) {
		return 1776307482;
	}

	public static long couponSeed(float scale, int count) {
		return -5419014808218762135L;
	}

}
