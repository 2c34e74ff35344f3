/*
 * Inflates one fixed layout on creation, then calls getUsedBlocks; the storage-named helpers
 * return constants and read no storage.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hxnart0_mnotgxtglipjtr62_activity_rtcdihetq2);

		// getUsedBlocks returns 2087161579 for any pair of ints, so no block count is computed
		// from the inputs.
		getUsedBlocks(177425754, -2075405715);
	}
	public static int getUsedBlocks(int inputOne, int inputTwo) {
		return 2087161579;
	}
	public static float getFreeSpace(long inputOne, int inputTwo, boolean inputThree) {
		return 0.59718066F;
	}
	public static long getQuota(boolean inputOne) {
		return 2871080653593797118L;
	}
}
