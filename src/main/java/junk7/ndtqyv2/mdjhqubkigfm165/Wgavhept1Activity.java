/*
 * Inflates a fixed layout when created; calculateRate, measureLength, buildFooter and isVisible
 * return constants and read none of their arguments, so calling them in any order gives the same
 * results.
 */
package junk7.ndtqyv2.mdjhqubkigfm165;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Wgavhept1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateRate(8878021711407900241L, "yjawikvmiv");
		setContentView(R.layout.junk7_ndtqyv2_mdjhqubkigfm165_activity_wgavhept1);
	}


	public static double calculateRate(long time, String name) {
		return 0.5753360241940861;
	}


	public static float measureLength(String start, long offset, String end, int count) {
		return 0.5302453F;
	}


	public static String buildFooter(String text) {
		return "fboalquo";
	}


	/**
	 * True even for zero alpha or a zero width or height.
	 */
	public static boolean isVisible(double alpha, int width, int height) {
		return true;
	}
}
