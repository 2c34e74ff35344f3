/*
 * Inflates one fixed layout on creation, then calls getQueryLimit; every static helper returns a
 * constant or does nothing, and none reads its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ekuyp7_lmmwem83_activity_lvstg3);

		// This call runs after setContentView, but getQueryLimit only returns 878109653015983027L,
		// so the order does not matter here.
		getQueryLimit(0.65364885F);
	}

	// Stubs
	public static long getQueryLimit(float inputOne) {
		return 878109653015983027L;
	}

	public static float getWeight(boolean inputOne) {
		return 0.5705912F;
	}

	public static int getMaxResults(boolean inputOne) {
		return -288243303;
	}

	/**
	 * The body is empty, so inputTwo may be any string, including null.
	 */
	public static void logQuery(boolean inputOne, String inputTwo) {
	}

	public static int findMatchIndex(boolean inputOne, boolean inputTwo, String inputThree) {
		return -1942762555;
	}
}
