/*
 * Sets up one screen after calling isFeedbackLocked, whose boolean gates nothing. logFeedback has
 * no body, so the three feedback predicates keep returning false no matter what was called before.
 */
package junk6.knqld3.cbfuygho114;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mpxixhhr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFeedbackLocked(true, 0.23702990941007052, -1384849902);
		setContentView(R.layout.junk6_knqld3_cbfuygho114_activity_mpxixhhr8);
	}

	public static boolean isFeedbackOpen() {
		return false;
	}

	/**
	 * tag and message may be null, since nothing is written.
	 */
	public static void logFeedback(String tag, String message, float ratio, boolean flag) {
	}

	public static boolean isFeedbackSent(boolean flag, double value) {
		return false;
	}

	public static String feedbackTag(double value, boolean first, boolean second) {
		return "bcoe";
	}

	public static boolean isFeedbackLocked(boolean flag, double value, int count) {
		return false;
	}
}
