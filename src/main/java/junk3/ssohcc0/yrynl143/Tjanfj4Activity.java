/*
 * Activity that shows one layout on creation. Every static helper returns a fixed string, long,
 * int or double and ignores any arguments. onCreate calls pivotRatio before setting the content
 * view.
 */
package junk3.ssohcc0.yrynl143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tjanfj4Activity extends Activity {
	public static String fallbackText() {
		return "sre";
	}

	public static long deriveTimestamp(double seed) {
		return 3899707477455089061L;
	}

	public static int counterOffset() {
		return -1660368807;
	}

	public static double measureDistance(String label, float factor) {
		return 0.6096961944226263;
	}

	public static double pivotRatio() {
		return 0.7969380903749114;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pivotRatio();
		setContentView(R.layout.junk3_ssohcc0_yrynl143_activity_tjanfj4);
	}
}
