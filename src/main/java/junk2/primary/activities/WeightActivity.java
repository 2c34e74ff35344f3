/*
 * Calls weighValue with two literal ints and a label before inflating a fixed layout; each helper
 * returns a constant for any input.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-313188444, 1018060519, "ywm");
		setContentView(R.layout.junk2_qerxil7_ukgijdjw30_activity_oxjocjtt4);
	}

	public static String makeKey(int id, boolean flag) {
		return "grfc";
	}

	public static double measureRatio(boolean flag) {
		return 0.1772140484351532;
	}

	/**
	 * first and second are never combined, so no int overflow can arise and the result stays
	 * fixed.
	 */
	public static float weighValue(int first, int second, String label) {
		return 0.6498879f;
	}

	public static float adjustLevel(int key, String path, float weight, boolean flag) {
		return 0.5678759f;
	}
}
