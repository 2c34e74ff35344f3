/*
 * Calls sortKey with fixed values, discards the int, then sets the layout; the helpers keep no
 * state and return constants.
 */
package junk0.jqsq6.lovfualvwcgk10;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gnmdjclub1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sortKey(0.9120555F, 396004786, 0.14565057F);
		setContentView(R.layout.junk0_jqsq6_lovfualvwcgk10_activity_gnmdjclub1);
	}

	public static int sortKey(float ratio, int limit, float offset) {
		return -1919718462;
	}
	public static double freshness(float value) {
		return 0.922549885592842;
	}
	/**
	 * Returns true for any state and rate, including a null state, which is never read.
	 */
	public static boolean isPinned(String state, boolean rate) {
		return true;
	}
	public static String sourceTag(boolean value, float width, String input) {
		return "tenixu";
	}

}
