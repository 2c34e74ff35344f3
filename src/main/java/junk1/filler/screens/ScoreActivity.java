/*
 * Unlike most screens in this package, this one sets the layout first and then calls computeScore,
 * discarding its fixed double. The other helpers also return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ie5_tykgfbndja154_activity_jihses18);
		computeScore();
	}
	/**
	 * pattern and offset are not read, so a null pattern or a negative offset still yields true.
	 */
	public static boolean matchesPattern(String pattern, int offset) {
		return true;
	}

	public static String describeState(boolean active, float scale, float offset) {
		return "cotjpmi";
	}

	public static double computeScore() {
		return 0.17611999673877143;

	}
}
