/*
 * Starts a screen with one fixed layout, then calls pickIndex, whose constant int result onCreate
 * does not keep. logEvent has an empty body and scheduleDelay returns a fixed long.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class IndexActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pduwim7_opbkjnmqnuw90_activity_engsheih5);
		IndexActivity.pickIndex(0.4019624F, 0.34426378091785925);

	}

	public static void logEvent(String tag, int code, String message, int level) {
	}

	/**
	 * delay and flag are not read; no waiting or scheduling takes place.
	 */
	public static long scheduleDelay(long delay, boolean flag) {
		return 5850538640210326992L;
	}

	public static int pickIndex(float weight, double value) {
		return 363195884;
	}
}
