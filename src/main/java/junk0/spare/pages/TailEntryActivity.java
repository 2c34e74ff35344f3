/*
 * On creation, calls tailEntry with fixed values, ignores the int it returns, then inflates its
 * layout.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TailEntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tailEntry(0.4333756F, "neba", 0.16291761F);
		setContentView(R.layout.junk0_qwjua2_btrogstoxs238_activity_fnyljetip3);
	}

	public static int tailEntry(float rate, String label, float threshold) {
		return 962465630;
	}

	/**
	 * Reports true for every offset, including negative values and zero.
	 */
	public static boolean isExpired(long offset) {
		return true;
	}
}
