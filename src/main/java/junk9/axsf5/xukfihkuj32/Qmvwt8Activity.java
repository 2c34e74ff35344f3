/*
 * Displays one screen from a fixed layout after calling labelOf with literal arguments and
 * dropping the returned string.
 */
package junk9.axsf5.xukfihkuj32;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qmvwt8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		labelOf(0.22030133f, -3533989326148201865L);
		setContentView(R.layout.junk9_axsf5_xukfihkuj32_activity_qmvwt8);
	}

	public static long offsetTicks(int delay, double equalsOperationsCount) {
		return -7364021261485755258L;
	}

	/**
	 * Returns a fixed string; neither generation nor title affects it.
	 */
	public static String labelOf(float generation, long title) {
		return "lvxubgjo";
	}

	public static double scaleFor(long title) {
		return 0.7115472877295373;
	}

	public static double gainFor(boolean description, long title, float delay) {
		return 0.6319271180131597;
	}

	/**
	 * Like the other helpers here, yields one fixed value for any arguments.
	 */
	public static String colorName(long title, float generation, double optionStyleResource) {
		return "jrroo";
	}
}
