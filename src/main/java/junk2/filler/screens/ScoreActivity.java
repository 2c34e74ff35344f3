/*
 * Starts a screen with one fixed layout, then calls computeScore with literal arguments; the score
 * comes back as a constant that no argument, null or not, can change.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mf3_mgrwpfqdnq25_activity_anvja2);
		ScoreActivity.computeScore("gilutjya", "ybuhujxag", false, 0.251504F);

	}

	public static double computeScore(String first, String second, boolean flag, float weight) {
		return 0.7383558663079915;
	}
}
