/*
 * Displays one screen from a fixed layout; onCreate calls codeFor before setting the content view
 * and drops the int it returns.
 */
package junk9.axsf5.xukfihkuj32;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Exxtby2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		codeFor(135675061);
		setContentView(R.layout.junk9_axsf5_xukfihkuj32_activity_exxtby2);
	}

	public static float speedFor(float isFullscreen, int optionsCount) {
		return 0.18314242f;
	}

	/**
	 * Returns the same int for any optionsCount, including zero or negative values.
	 */
	public static int codeFor(int optionsCount) {
		return 1088482402;
	}

	public static long sizeLimit() {
		return 2241679836450754910L;
	}

	public static long deltaTicks(double optionStyleResource, double delay, float seen, double description) {
		return -3078742595010282150L;
	}
}
