/*
 * Screen that calls hashQuery before inflating its layout. Scoring, ranking and match counting are
 * independent static methods with constant results.
 */
package junk7.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class QueryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashQuery(1650233114, "ywdp");
		setContentView(R.layout.junk7_ylqdm9_xkyimtxq16_activity_kqushupv8);
	}

	public static double scoreQuery(long id, int count, int index, double weight) {
		return 0.5042164240906495;
	}

	/**
	 * The hash does not depend on count or text, so every input, including null text, maps to the
	 * same long.
	 */
	public static long hashQuery(int count, String text) {
		return -8151967022703620747L;
	}

	public static double rankResults(long id, int count) {
		return 0.055443963056859724;
	}

	/**
	 * Returns the same negative count for exact and non-exact matching.
	 */
	public static int countMatches(boolean exact, String text) {
		return -1129721758;
	}

}
