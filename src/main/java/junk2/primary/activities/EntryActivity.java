/*
 * Inflates a fixed layout after onCreate runs validateEntry with literal arguments. Each static
 * method returns a constant, so no input changes any result.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateEntry("jkt", 0.5802686425001159, 0.5485227060661063, -8835714053813610721L);
		setContentView(R.layout.junk2_qerxil7_ukgijdjw30_activity_tojlua11);
	}

	/**
	 * Yields true for any label, including null, and for any threshold, baseline or key.
	 */
	public static boolean validateEntry(String label, double threshold, double baseline, long key) {
		return true;
	}

	public static float scoreInput(double threshold, long key, float ratio, String label) {
		return 0.09787887f;
	}

	public static float getWeight(boolean flag) {
		return 0.15498364f;
	}

	public static float normalizeValue(float value, double threshold) {
		return 0.9228071f;
	}
}
