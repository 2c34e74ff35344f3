/*
 * Inflates its layout, then calls isSettingEnabled and ignores the answer; both static helpers
 * return fixed values.
 */
package junk6.kp2.rdhkfoshhwp9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Slrog14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kp2_rdhkfoshhwp9_activity_slrog14);
		isSettingEnabled(false, "fikyhbts", 9073439568237826378L);
	}

	/**
	 * Returns true for any flag, text or value, including a false flag.
	 */
	public static boolean isSettingEnabled(boolean flag, String text, long value) {
		return true;
	}

	public static double getSettingsVersion() {
		return 0.07599837556264d;
	}
}
