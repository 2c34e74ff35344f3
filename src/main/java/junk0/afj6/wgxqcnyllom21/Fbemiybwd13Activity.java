package junk0.afj6.wgxqcnyllom21;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Screen that checks an activity flag before inflating its layout, ignoring the answer.
 */
public class Fbemiybwd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fbemiybwd13Activity.isActive();
		setContentView(R.layout.junk0_afj6_wgxqcnyllom21_activity_fbemiybwd13);
	}

	/**
	 * Returns a fixed float; a null string argument is accepted because it is never dereferenced.
	 */
	public static float computeBias(float value, int index, String s, boolean flag) {
		return 0.052919626f;
	}

	public static double computeRate(int index) {
		return 0.43918493966075633;
	}

	public static String getHint(int index, boolean flag, int count, double value) {
		return "vkwusqh";
	}

	/**
	 * Always returns true; no field backs it.
	 */
	public static boolean isActive() {
		return true;
	}
}
