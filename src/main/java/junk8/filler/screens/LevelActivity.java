/*
 * Calls setLevel before showing its layout; each static helper either returns a constant or has an
 * empty body, and none keeps state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(0.64268637f);
		setContentView(R.layout.junk8_cmc9_wwlmnuyguyjc194_activity_drchcsjxg15);
	}

	public static void setLevel(float factor) {
	}

	/**
	 * Returns true for any pair of times, including negative values.
	 */
	public static boolean isReady(long baseTime, long delta) {
		return true;
	}

	public static String describeState(int mode, boolean inverted, double weight, String label) {
		return "crhb";
	}

}
