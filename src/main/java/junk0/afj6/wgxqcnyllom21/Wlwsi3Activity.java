/*
 * Screen that inflates its layout first and then calls a speed helper whose double result is
 * dropped.
 */
package junk0.afj6.wgxqcnyllom21;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wlwsi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_afj6_wgxqcnyllom21_activity_wlwsi3);
		Wlwsi3Activity.computeSpeed(0.4367851f, "vjih", -892563391, 0.15777421f);
	}

	/**
	 * Returns one fixed long; the float, long and flag are not read.
	 */
	public static long computeTimeout(float value, long number, boolean flag) {
		return -3071359544969080873l;
	}

	public static double computeSpeed(float value, String s, int index, float value2) {
		return 0.4512245429450301;
	}

	/**
	 * Also returns a constant, so no count or index value can push the result out of range.
	 */
	public static long computeLimitValue(long number, int index, double value, int count) {
		return 5557991128577801895l;
	}
}
