/*
 * Calls computeSeedValue before setting its layout; the three static helpers read none of their
 * arguments and each returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeedValue("tkfsoo", -8213146448214323108l, "krjnsueds", -578300083);
		setContentView(R.layout.junk8_cmc9_wwlmnuyguyjc194_activity_xdrspgmdp0);
	}

	/**
	 * Reports true for any prefix, including null or empty.
	 */
	public static boolean isValidKey(String prefix) {
		return true;
	}

	public static String getLabelText(float min, int delay, double threshold) {
		return "nbwuvn";
	}

	/**
	 * None of the four arguments changes the returned long.
	 */
	public static long computeSeedValue(String salt, long alpha, String label, int count) {
		return -1210419629546785416l;
	}

}
