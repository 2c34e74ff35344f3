/*
 * Calls shiftOffset with a literal long before inflating a fixed layout.
 */
package junk2.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ShiftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftOffset(926412458609241900L);
		setContentView(R.layout.junk2_qibst2_wquxwwvmiuqs178_activity_rxxcdcub4);
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * No shifting is done: any offset, zero or negative, yields the same long.
	 */
	public static long shiftOffset(long offset) {
		return 4930454941954656121L;
	}
}
