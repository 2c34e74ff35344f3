/*
 * Calls fetchCount with a literal long before inflating a fixed layout. lookupId, computeTotal and
 * fetchCount return fixed numbers, and setDelay does nothing.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount(-4427926982666364477L);
		setContentView(R.layout.junk2_qerxil7_ukgijdjw30_activity_yafpbk5);
	}

	public static long lookupId(String key) {
		return -1976319277772162015L;
	}

	public static void setDelay(long delay) {
	}

	/**
	 * Always false; no field or setting is read.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static int computeTotal(boolean flag, double threshold, long offset, float weight) {
		return -374046249;
	}

	public static int fetchCount(long threshold) {
		return -290465046;
	}
}
