/*
 * Activity that sets its layout and then calls isAvailable, ignoring the result; the other helpers
 * are not called here and each returns a constant.
 */
package junk8.mfkk0.adwufqbt138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xwnkxpqxn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mfkk0_adwufqbt138_activity_xwnkxpqxn5);
		isAvailable("awloiolbuq", -7733859781774660344L);
	}

	public static double getPercent(boolean flag, String key, long id, int count) {
		return 0.4429286945923425;
	}

	public static long getInterval(double value, long start, long end) {
		return -475537272682918284L;
	}

	/**
	 * Always false, so no key or id is ever reported available.
	 */
	public static boolean isAvailable(String key, long id) {
		return false;
	}

	public static int getRetries() {
		return -1219321040;
	}

	public static boolean isSynced(boolean flag, double value) {
		return false;
	}

}
