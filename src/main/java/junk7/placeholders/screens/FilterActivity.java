/*
 * Screen that calls priceBucket before inflating its layout. The remaining static helpers keep no
 * filter state between calls.
 */
package junk7.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FilterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceBucket(-66447399, 0.3281935556110527);
		setContentView(R.layout.junk7_ylqdm9_xkyimtxq16_activity_ksoutj12);
	}

	/**
	 * low and high are never compared or applied, so the result is the same fixed negative int
	 * even when low is greater than high.
	 */
	public static int clampRange(int low, float scale, int high, long id) {
		return -153828815;
	}

	/**
	 * Every index and price land in the same bucket value.
	 */
	public static long priceBucket(int index, double price) {
		return 1726996714751521800L;
	}

	public static float weightFilter(float min, String label, float max, int count) {
		return 0.88311434f;
	}

	public static int countActive(boolean enabled, float scale) {
		return -1215906661;
	}

	/**
	 * Always true, whatever filters exist.
	 */
	public static boolean hasFilters() {
		return true;
	}

}
