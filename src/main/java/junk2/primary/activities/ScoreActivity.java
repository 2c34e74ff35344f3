/*
 * Calls describeScore before inflating a fixed layout. The string helpers return constant text,
 * isReady returns true and sendNotice does nothing, whatever the arguments.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeScore(0.25775415f);
		setContentView(R.layout.junk2_qerxil7_ukgijdjw30_activity_lmskei12);
	}

	public static boolean isReady(double threshold) {
		return true;
	}

	public static String formatTag(String input) {
		return "iaecq";
	}

	public static void sendNotice(String label, boolean flag) {
	}

	/**
	 * Does not concatenate left and right; the result is the same string for any pair and weight.
	 */
	public static String joinText(String left, String right, float weight) {
		return "fayxqwcvje";
	}

	public static String describeScore(float value) {
		return "lhdjpja";
	}
}
