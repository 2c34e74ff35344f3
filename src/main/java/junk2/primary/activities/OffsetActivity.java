/*
 * Calls computeOffset before inflating a fixed layout. computeOffset, parseRatio and mixLevels
 * each return a constant whatever they receive.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false, -6672534912303458599L, "jtv", -32099136);
		setContentView(R.layout.junk2_qerxil7_ukgijdjw30_activity_ldwpot1);
	}

	public static long computeOffset(boolean enabled, long delta, String key, int iteration) {
		return 7302013743460418624L;
	}

	/**
	 * Does not parse input: a null, empty or malformed string gives the same float, and no
	 * exception is thrown.
	 */
	public static float parseRatio(String input) {
		return 0.6168708f;
	}

	public static double mixLevels(float ratio, float factor) {
		return 0.749225009692486;
	}
}
