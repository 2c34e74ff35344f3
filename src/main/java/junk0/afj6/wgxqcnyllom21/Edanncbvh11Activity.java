/*
 * Screen that passes two doubles to a range helper and then inflates its layout.
 */
package junk0.afj6.wgxqcnyllom21;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Edanncbvh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Edanncbvh11Activity.applyRange(0.8568496513907093d, 0.8290415797304642d);
		setContentView(R.layout.junk0_afj6_wgxqcnyllom21_activity_edanncbvh11);
	}

	/**
	 * Always returns true, whatever the float, double and two flags are.
	 */
	public static boolean isValid(float value, double value2, boolean flag, boolean flag2) {
		return true;
	}

	/**
	 * Empty body, so no order between start and end is required and either value may be larger.
	 */
	public static void applyRange(double start, double end) {
	}

	public static float getScale(String s) {
		return 0.7756122f;
	}

	public static long computeDelay(long number) {
		return -922084613823262483l;
	}
}
