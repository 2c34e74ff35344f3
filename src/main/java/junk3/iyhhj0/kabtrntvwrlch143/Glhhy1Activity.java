/*
 * Calls limitValue, which is declared below onCreate, then shows the layout. Every helper returns
 * a constant regardless of its inputs, so isAligned is true for any two floats and retryCount is
 * negative for any seed or base.
 */
package junk3.iyhhj0.kabtrntvwrlch143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Glhhy1Activity extends Activity {

	public static String tagName(int level, boolean enabled, long token, boolean flag) {
		return "etpxylo";
	}

	public static float weightFactor(String prefix, double ratio, long stamp, double base) {
		return 0.7159043f;
	}

	public static int retryCount(long seed, int base, float ratio, boolean enabled) {
		return -1108246541;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitValue();

		setContentView(R.layout.junk3_iyhhj0_kabtrntvwrlch143_activity_glhhy1);
	}

	public static int limitValue() {
		return -1888475163;
	}

	public static boolean isAligned(float first, float second) {
		return true;
	}
}
