/*
 * Calls applyDiscount with literal arguments, then inflates one layout; applyDiscount and addItem
 * do nothing, and the remaining helpers return constants, so no cart or price state exists.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDiscount(-8644090572655875715L, 0.30393696F, 0.04110495317436358);
		setContentView(R.layout.junk5_orf4_fgdxnh160_activity_eoohrqo3);
	}

	public static boolean isDiscounted(double value) {
		return true;
	}

	public static void applyDiscount(long count, float factor, double value) {
	}

	public static float getTaxRate(int number) {
		return 0.9455036F;
	}

	public static void addItem(float factor, String text) {
	}

	/**
	 * Returns the same negative int for any number or values.
	 */
	public static int getQuantity(int number, double value, double value2) {
		return -1994604444;
	}
}
