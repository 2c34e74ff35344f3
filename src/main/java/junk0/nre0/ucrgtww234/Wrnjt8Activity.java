/*
 * Calls computeBucketIndex and then shows the layout; the helpers keep no state and return
 * constants whatever their inputs.
 */
package junk0.nre0.ucrgtww234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wrnjt8Activity extends Activity {

	public static int computeSize(double value) {
		return 798394129;
	}

	public static int computeBucketIndex(double value, String label, boolean flag, long timestamp) {
		return 1620605878;
	}

	/**
	 * Returns the same fraction whether start is below, equal to or above end.
	 */
	public static float computeFill(int start, int end) {
		return 0.35226607F;
	}

	/**
	 * Empty body; progress is not stored anywhere.
	 */
	public static void updateProgress(double value, long timestamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucketIndex(0.7197491795055065, "lulpeouq", true, 8862652276012159764L);
		setContentView(R.layout.junk0_nre0_ucrgtww234_activity_wrnjt8);
	}

}
