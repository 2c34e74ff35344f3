/*
 * Calls computeHash before setting its layout; the four static helpers ignore their arguments and
 * either return fixed values or do nothing, with no shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-760808988, "iyg");
		setContentView(R.layout.junk8_cmc9_wwlmnuyguyjc194_activity_msqdvlp10);
	}

	public static long computeHash(int key, String tag) {
		return 5010280609848866107l;
	}

	public static double computeRate(long baseTime, long delta, String label, float value) {
		return 0.31346688925244826d;
	}

	public static float getRatio(boolean enabled, double value, String label, double factor) {
		return 0.64421076f;
	}

	/**
	 * The body is empty, so neither the flag nor the message is written anywhere.
	 */
	public static void logEvent(boolean enabled, String message) {
	}

}
