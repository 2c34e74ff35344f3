/*
 * Activity that sets its layout first and then calls a static layout helper with fixed numbers.
 * The helpers keep no state, and the float ones return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LayoutActivity extends Activity {

	public static float scaleLevel(boolean enabled, int level, float factor) {
		return 0.10887265f;
	}

	public static void applyLayout(double ratio, int level, double offset, float scale) {
	}

	public static float scaleText(String text, float size) {
		return 0.1466077f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wtygdt6_quwbssef66_activity_lgkbsfxam17);
		// applyLayout has no body, so these values, the negative level included, leave the
		// inflated layout unchanged.
		applyLayout(0.5957451051818942,-873078571,0.5784828241755132,0.8827786f);
	}
}
