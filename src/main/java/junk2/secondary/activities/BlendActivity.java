/*
 * Calls blendRatio with literal values before inflating a fixed layout. The helpers return
 * constants or, in the case of logStatus, do nothing.
 */
package junk2.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.80144672432311, 0.9826538320773787, 0.18347651f);
		setContentView(R.layout.junk2_qibst2_wquxwwvmiuqs178_activity_qwvqj0);
	}

	/**
	 * Does not mix left and right by weight: inputs 0.80, 0.98 and 0.18 give the same float as any
	 * others.
	 */
	public static float blendRatio(double left, double right, float weight) {
		return 0.18699682f;
	}

	public static void logStatus(float value, boolean flag, String label) {
	}

	public static float getFactor(int offset) {
		return 0.56956035f;
	}

	public static String buildSummary(double threshold, long key, int offset, boolean flag) {
		return "xgvsy";
	}
}
