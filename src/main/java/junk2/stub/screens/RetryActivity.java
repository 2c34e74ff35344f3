/*
 * Starts a screen with one fixed layout, then calls shouldRetry with literal arguments.
 * shouldRetry and isReady return false for any input and the other methods return fixed numbers,
 * so callers never get a retry or ready signal.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RetryActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pduwim7_opbkjnmqnuw90_activity_mokft8);
		RetryActivity.shouldRetry(0.51080394F, 0.25872116735687023, "cgvfqaot", true);

	}

	public static boolean shouldRetry(float weight, double value, String text, boolean flag) {
		return false;
	}

	public static double computeFactor(boolean flag, double value) {
		return 0.04119197730195623;
	}

	public static float getMargin() {
		return 0.25616956F;
	}

	public static boolean isReady(int count, long stamp, boolean flag) {
		return false;
	}

	/**
	 * stamp is not added to anything; the deadline is the same long for any input.
	 */
	public static long computeDeadline(float scale, int count, long stamp) {
		return -4295383046544515963L;
	}
}
