/*
 * Screen that calls computeTax before inflating its layout. The discount, total and validity
 * helpers share no state, and each returns a fixed value.
 */
package junk7.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TaxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTax();
		setContentView(R.layout.junk7_ylqdm9_xkyimtxq16_activity_hosfqvvw6);
	}

	public static double computeDiscount(boolean member, long id, long limit, String code) {
		return 0.6031741864282993;
	}

	public static void logCharge(double amount) {
	}

	/**
	 * count, amount and currency are ignored, so a null currency still returns the same string.
	 */
	public static String formatTotal(int count, double amount, String currency) {
		return "kmfkpggp";
	}

	public static double computeTax() {
		return 0.1287536856480921;
	}

	/**
	 * Accepts every order: the result is always true for any id, code or count.
	 */
	public static boolean isOrderValid(long id, String code, int count) {
		return true;
	}

}
