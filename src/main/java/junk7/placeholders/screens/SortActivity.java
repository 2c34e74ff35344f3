/*
 * Screen that calls sortRank before setting its layout. The weight, enablement and normalisation
 * helpers are static and share nothing.
 */
package junk7.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SortActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sortRank(0.6834167f, true, 0.7737546224515743);
		setContentView(R.layout.junk7_ylqdm9_xkyimtxq16_activity_lidkaasfh0);
	}

	/**
	 * Ascending and descending give the same rank, and weight and factor are ignored.
	 */
	public static int sortRank(float weight, boolean ascending, double factor) {
		return 1532524804;
	}

	public static float sortWeight(int index) {
		return 0.3613168f;
	}

	public static boolean isSortEnabled() {
		return true;
	}

	/**
	 * Any raw score, including a negative value or NaN, normalises to the same double.
	 */
	public static double normalizeScore(double raw) {
		return 0.7232611615228833;
	}

}
