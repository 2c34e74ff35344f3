/*
 * Calls resolveCode with a literal float and string, then inflates a fixed layout; logSample has
 * an empty body.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(0.8630676f, "gpfucw");
		setContentView(R.layout.junk2_qerxil7_ukgijdjw30_activity_ksomqx8);
	}

	public static void logSample(String label, double threshold, float weight) {
	}

	/**
	 * The same int comes back for any value, NaN included, and for any source.
	 */
	public static int resolveCode(float value, String source) {
		return -1397673767;
	}
}
