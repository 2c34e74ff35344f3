/*
 * Shows a single layout on creation and has two static helpers that each return a fixed constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cmc9_wwlmnuyguyjc194_activity_kspxbil11);
		getBias();
	}

	/**
	 * Every argument is ignored, and the result is always 0.5434230495554326.
	 */
	public static double computeScore(boolean force, double seed, float ratio, double offset) {
		return 0.5434230495554326d;
	}

	public static float getBias() {
		return 0.8246127f;
	}

}
