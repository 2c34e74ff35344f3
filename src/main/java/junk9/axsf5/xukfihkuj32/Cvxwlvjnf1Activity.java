/*
 * Displays one screen from a fixed layout, then calls offsetForTime after the content view is set
 * and discards the long it returns.
 */
package junk9.axsf5.xukfihkuj32;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cvxwlvjnf1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_axsf5_xukfihkuj32_activity_cvxwlvjnf1);

		offsetForTime(0.28704196f, -7435693633382805655L, 0.23503910753233614);
	}

	public static int countForTag(float optionsCount, double optionStyleResource, String description) {
		return -217590440;
	}

	/**
	 * Returns the same long for any seen, title or count.
	 */
	public static long offsetForTime(float seen, long title, double count) {
		return -7246696654404807282L;
	}
}
