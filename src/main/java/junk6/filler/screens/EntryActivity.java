/*
 * Activity that records an entry through a static call and then shows its layout. Its static
 * helpers return constants that do not depend on their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EntryActivity extends Activity {

	public static void recordEntry(boolean first, long id, boolean second, String label) {
	}

	public static double calcFactor(int count, double ratio) {
		return 0.9827231804695611;
	}

	public static int pickSlot(double ratio, int count) {
		return 1731631938;
	}

	public static long accumulate(int first, int second, double ratio) {
		return -3787986065267670808L;
	}

	/**
	 * Answers true for every id, ratio, label and seed, a null label included, so no input makes
	 * it report a mismatch.
	 */
	public static boolean isMatch(long id, double ratio, String label, long seed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so the entry call finishes before the layout is inflated.
		recordEntry(false,-4645734951459640152L,false,"ogunymx");
		setContentView(R.layout.junk6_wtygdt6_quwbssef66_activity_yxfvlyeyu14);
	}
}
