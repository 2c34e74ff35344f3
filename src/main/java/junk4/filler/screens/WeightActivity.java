/*
 * Displays one layout after onCreate calls computeWeight with fixed inputs and drops the result.
 * computeScore, buildLabel and computeWeight each return a constant whatever they receive.
 * buildLabel, for instance, returns the same four-letter string for any text, stamp or factor.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.22533317129837538, 1772427393, 0.22160345F);
		setContentView(R.layout.junk4_el3_wueiga160_activity_ghhjtwq4);
	}

	public static double computeScore(boolean flag, float factor, int count, boolean otherFlag) {
		return 0.19106959755508768;
	}

	public static String buildLabel(String text, long stamp, float factor) {
		return "cuak";
	}

	public static double computeWeight(double value, int count, float factor) {
		return 0.36897637473708067;
	}
}
