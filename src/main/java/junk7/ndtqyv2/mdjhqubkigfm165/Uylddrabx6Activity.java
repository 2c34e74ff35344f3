/*
 * Inflates a fixed layout when created; measureMargin returns a fixed float that onCreate
 * discards, applyScale has an empty body, and buildHeader returns one string whatever size or flag
 * it gets.
 */
package junk7.ndtqyv2.mdjhqubkigfm165;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Uylddrabx6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureMargin();
		setContentView(R.layout.junk7_ndtqyv2_mdjhqubkigfm165_activity_uylddrabx6);
	}


	public static float measureMargin() {
		return 0.16785538F;
	}


	public static void applyScale(boolean enabled, double scale) {
	}


	public static String buildHeader(boolean enabled, int width, float height) {
		return "kwwk";
	}
}
