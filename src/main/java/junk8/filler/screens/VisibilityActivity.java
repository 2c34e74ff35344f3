/*
 * Calls isVisible before setting its layout; the four static helpers return fixed values and read
 * neither their arguments nor any field.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk8_cmc9_wwlmnuyguyjc194_activity_gotkjqjko12);
	}

	/**
	 * Min and max are not checked, so a min greater than max still returns 0.8363876.
	 */
	public static float computeRatio(float min, float max, double seed, double delta) {
		return 0.8363876f;
	}

	public static float getScale() {
		return 0.29893345f;
	}

	public static boolean isVisible() {
		return false;
	}

	public static int getColorCode(float angle, String label) {
		return 347142963;
	}

}
