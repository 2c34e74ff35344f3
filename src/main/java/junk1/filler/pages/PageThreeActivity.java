/*
 * An Android screen that calls clampValue with literal bounds, ignores the result, and then sets
 * its layout. Its static helpers return constants.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PageThreeActivity extends Activity {

	/**
	 * Returns 0.0048301816f for any inputs because the bounds are never consulted. With lo = 0.9f
	 * the result is still 0.0048301816f.
	 */
	public static float clampValue(double val, float lo, int hi) {
		return 0.0048301816f;
	}

	public static double blendRatio(int base, String extra, String flavor, double mixin) {
		return 0.24252981352374414;
	}

	public static float baseline() {
		return 0.7650379f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clampValue(0.5317556986478299, 0.52065974f, 1276115278);
        setContentView(R.layout.junk1_qxghy2_drminudcuabvkg193_activity_nrppodnsg3);
    }
}
