/*
 * Calls isAllowed with literal arguments before setting a fixed layout and drops its result. The
 * helpers keep no state: each returns one constant for any input, and logEvent does nothing.
 */
package junk4.yyunvw1.ekdfks137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jgxvdl6Activity extends Activity {
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("xfgtluukbx", -2025118992, 0.030355985737874236, false); 
		setContentView(R.layout.junk4_yyunvw1_ekdfks137_activity_jgxvdl6);
	}

	/**
	 * Returns false for any index and text.
	 */
	public static boolean checkMatch(int index, String text) {
		return false;
	} 
	public static boolean isAllowed(String text, int level, double threshold, boolean strict) {
		return true;
	}
	public static float getWeight(long id, String text) {
		return 0.91991055F;
	}
	public static void logEvent(double value, boolean enabled, int code, boolean urgent) { 
	}
}
