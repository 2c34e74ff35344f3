/*
 * Inflates its layout and then calls checkOption, discarding the boolean it returns. The helpers
 * are independent static methods that each return a constant, so the order in which they are
 * called does not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OptionCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nt5_ksefittdoqrk41_activity_cmpitwcnw9);
		checkOption(false, "qruqs", "hiyrojfm");
	}

	public static boolean evaluateRatio(double rate, String label, boolean ready, int count) {
		return true;
	}

	public static double sumCounts(int first, int second, String label) {
		return 0.445722954325119;
	}

	public static long measureWeight(double rate, String tag, long weight, double ratio) {
		return -2933803049747046210L;
	}

	/**
	 * Gives false for every combination of flag, label and token, nulls included.
	 */
	public static boolean checkOption(boolean flag, String label, String token) {
		return false;
	}
}
