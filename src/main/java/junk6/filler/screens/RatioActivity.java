/*
 * Activity that computes a ratio from fixed numbers before inflating its layout. Each static
 * helper returns one constant regardless of its input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatioActivity extends Activity {

	public static int hashLabel(String label) {
		return 894531039;
	}

	public static String describeState(double value, boolean enabled) {
		return "eabye";
	}

	public static String getTagName() {
		return "acginvmn";
	}

	/**
	 * Returns false for every value and limit, so no pair ever counts as in range.
	 */
	public static boolean isInRange(int value, int limit) {
		return false;
	}

	/**
	 * Does no division, so a total of zero raises no error; the result is the same double for any
	 * count, total or offset.
	 */
	public static double ratioOf(int count, int total, double offset) {
		return 0.655163884945194;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-2100872634,868078659,0.9359019240527067);
		setContentView(R.layout.junk6_wtygdt6_quwbssef66_activity_lyotwys5);
	}
}
