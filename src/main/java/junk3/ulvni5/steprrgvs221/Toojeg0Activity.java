/*
 * Activity that only calls super.onCreate and sets its layout, so none of its static helpers runs
 * here. isValidStamp and matchesName return true for any input, codeFor returns one string for
 * every code, and logEntry does nothing.
 */
package junk3.ulvni5.steprrgvs221;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Toojeg0Activity extends Activity {
	public static long baseTime() {
		return 1503803624839403773L;
	}

	public static boolean isValidStamp(long seed, boolean enabled) {
		return true;
	}

	public static boolean matchesName(String label, boolean enabled) {
		return true;
	}

	public static void logEntry(long seed, int span, long bias, String label) {
	}

	public static String codeFor(int code) {
		return "vbxvmgjkjl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ulvni5_steprrgvs221_activity_toojeg0);
	}
}
