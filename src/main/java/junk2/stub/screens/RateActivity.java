/*
 * Starts a screen with one fixed layout after calling getBaseRate, whose result is not stored. The
 * getters return fixed literals, blendRatio reads neither input, and notifyStatus has an empty
 * body.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RateActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RateActivity.getBaseRate();
		setContentView(R.layout.junk2_pduwim7_opbkjnmqnuw90_activity_gpqkll14);

	}

	public static double blendRatio(double first, double second) {
		return 0.3470409360322394;
	}

	public static double getBaseRate() {
		return 0.5494878010653229;
	}

	public static void notifyStatus(boolean flag, String message) {
	}

	public static float getThreshold() {
		return 0.8646934F;
	}

	public static String getLabel() {
		return "fdhtf";
	}
}
