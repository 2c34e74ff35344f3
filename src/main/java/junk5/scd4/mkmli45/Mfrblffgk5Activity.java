/*
 * Screen that calls noiseLevel, which returns a fixed double that onCreate discards, and then
 * inflates its layout; the other helpers are not called here.
 */
package junk5.scd4.mkmli45;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mfrblffgk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noiseLevel();
		setContentView(R.layout.junk5_scd4_mkmli45_activity_mfrblffgk5);
	}

	public static boolean isActive(int threshold) {
		return true;
	}

	public static float thresholdOf(String label, float threshold, float margin, boolean reverse) {
		return 0.50458956F;
	}

	/**
	 * Returns one fixed int for any value, threshold and reverse.
	 */
	public static int compareKeys(long value, long threshold, boolean reverse) {
		return -1142505237;
	}

	public static double noiseLevel() {
		return 0.03285440227966985;
	}

	public static void stopLoop() {
	}
}
