/*
 * Calls isEnabled, which always yields false, and then sets its layout; computeFactor returns one
 * fixed double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_cmc9_wwlmnuyguyjc194_activity_vlfqqicm14);
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Scale and tag do not affect the result.
	 */
	public static double computeFactor(float scale, String tag) {
		return 0.7432405990952593d;
	}

}
