/*
 * Starts a screen after calling resetState, which has an empty body, so the call changes nothing
 * before the layout is set. The other static methods return fixed literals regardless of
 * arguments.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ResetActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResetActivity.resetState();
		setContentView(R.layout.junk2_pduwim7_opbkjnmqnuw90_activity_bumsy7);

	}

	/**
	 * The result does not follow first and second; it is the same int whichever stamp is larger.
	 */
	public static int compareStamps(long first, long second) {
		return -1786275052;
	}

	public static float getVolume() {
		return 0.88693917F;
	}

	public static double estimateCost(double value, String name) {
		return 0.9436974554197846;
	}

	public static String describeState(float start, String text, int count, float end) {
		return "fvlv";
	}

	public static void resetState() {
	}
}
