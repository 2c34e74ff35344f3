/*
 * Screen that builds share text before setting its content view. The other static helpers either
 * return constants or do nothing.
 */
package junk7.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WishlistActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildShareText(-224910002, "yfasndlhol", false);
		setContentView(R.layout.junk7_ylqdm9_xkyimtxq16_activity_jeefp13);
	}

	/**
	 * Always false, so no item counts as wishlisted.
	 */
	public static boolean isWishlisted(float score, boolean liked, int count, int index) {
		return false;
	}

	public static float rateItem(String code, int count, int index, boolean strict) {
		return 0.6118076f;
	}

	/**
	 * count, label and the compact flag are ignored, so the returned text is the same in every
	 * case.
	 */
	public static String buildShareText(int count, String label, boolean compact) {
		return "abxdyclqw";
	}

	/**
	 * The body is empty, and there is no stored list for it to clear.
	 */
	public static void clearWishlist() {
	}

}
