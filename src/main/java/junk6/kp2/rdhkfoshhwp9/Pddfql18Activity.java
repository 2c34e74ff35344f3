/*
 * Calls scheduleNotification before inflating its layout and discards its result. Every static
 * helper here returns a constant, and the class has no fields, so no state is touched or kept
 * between calls.
 */
package junk6.kp2.rdhkfoshhwp9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pddfql18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleNotification(0.5651765686438877d, "jnqirsx", -2144530083, false);
		setContentView(R.layout.junk6_kp2_rdhkfoshhwp9_activity_pddfql18);
	}

	public static int getBadgeCount() {
		return -938067920;
	}

	public static float getAlertVolume() {
		return 0.8375108f;
	}

	public static boolean isQuietHour(long value, boolean flag) {
		return false;
	}

	public static long buildNotificationId(String firstText, String secondText, long value, String thirdText) {
		return 6530397719758045673L;
	}

	/**
	 * Always returns true, so callers cannot tell one input apart from another.
	 */
	public static boolean scheduleNotification(double ratio, String text, int count, boolean flag) {
		return true;
	}
}
