/*
 * Starts a screen after calling formatSummary with a literal text and value. trackDuration and
 * recordSample have empty bodies, so nothing is recorded, and formatSummary and sumWeights return
 * fixed literals.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SummaryActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SummaryActivity.formatSummary("suwscw", 0.31461121334466924);
		setContentView(R.layout.junk2_pduwim7_opbkjnmqnuw90_activity_hlbdcuss9);

	}

	public static void trackDuration(long duration) {
	}

	public static void recordSample(long stamp, double value, int count) {
	}

	public static String formatSummary(String text, double value) {
		return "gsiiwe";
	}

	public static double sumWeights(double value, String name, float weight) {
		return 0.1499659298935736;
	}
}
