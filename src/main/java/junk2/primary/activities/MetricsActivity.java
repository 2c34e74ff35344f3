/*
 * Runs applyMetrics, an empty method, before inflating a fixed layout; the other helpers return
 * constants regardless of input.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MetricsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMetrics(false, -478724147967482825L, 0.4631169025303298, 0.017786503f);
		setContentView(R.layout.junk2_qerxil7_ukgijdjw30_activity_jfouafqc3);
	}

	/**
	 * Returns one long for all four combinations of flagA and flagB.
	 */
	public static long pickFlag(boolean flagA, boolean flagB) {
		return 383230838785683995L;
	}

	public static void applyMetrics(boolean flag, long offset, double threshold, float margin) {
	}

	public static int scaleValue(float value) {
		return 2044680875;
	}
}
