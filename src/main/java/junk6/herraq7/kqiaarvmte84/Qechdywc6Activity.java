/*
 * Sets up a single screen, applying its layout after a call to defaultAlpha. The float that
 * defaultAlpha returns is not stored, so the view never sees it. The other helpers likewise return
 * fixed literals.
 */
package junk6.herraq7.kqiaarvmte84;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qechdywc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultAlpha();
		setContentView(R.layout.junk6_herraq7_kqiaarvmte84_activity_qechdywc6);
	}

	public static float clampValue(float value, int offset, String text, double limit) {
		return 0.6166294F;
	}

	public static int baseOffset() {
		return 729340246;
	}

	public static float defaultAlpha() {
		return 0.5040594F;
	}

	/**
	 * The colour components are never combined, so any red, green and blue values give the same
	 * float.
	 */
	public static float blendColor(String text, float red, float green, float blue) {
		return 0.031116188F;
	}
}
