/*
 * Screen that calls logEvent, a method with an empty body, before setting its content view.
 * computeTimeout returns a fixed long and is not called here.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, false, "awaauebgj", false);
		setContentView(R.layout.junk7_ykwfw6_bmmjjttq57_activity_dvimtwaqw0);
	}

	/**
	 * The result is negative and independent of base, factor, limit and id.
	 */
	public static long computeTimeout(float base, float factor, float limit, long id) {
		return -3007997093001214286L;
	}

	public static void logEvent(boolean enabled, boolean verbose, String tag, boolean force) {
	}

}
