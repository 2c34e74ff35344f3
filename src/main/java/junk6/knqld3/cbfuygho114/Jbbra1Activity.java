/*
 * Calls defaultName and drops its long before applying the layout. Every helper returns a literal
 * that does not depend on its input.
 */
package junk6.knqld3.cbfuygho114;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jbbra1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultName();
		setContentView(R.layout.junk6_knqld3_cbfuygho114_activity_jbbra1);
	}

	public static String formatPhone(double first, double second) {
		return "eyybkj";
	}

	public static float fieldHeight() {
		return 0.8404186F;
	}

	/**
	 * value, count, ratio and text are never checked, so a null text or a zero count returns the
	 * same float.
	 */
	public static float validateInput(double value, int count, float ratio, String text) {
		return 0.6733838F;
	}

	public static long defaultName() {
		return 8645217193745853078L;
	}
}
