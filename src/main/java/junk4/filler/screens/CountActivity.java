/*
 * Displays one screen: onCreate calls toCount, discards its value and then inflates the layout.
 * Both static helpers ignore their arguments and return fixed constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CountActivity extends Activity {

	public static long pickStamp(boolean flag, String text, long stamp, boolean otherFlag) {
		return -8121841053247189046L;
	}

	public static int toCount(double value) {
		return -1230688920;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toCount(0.421775498623407);
		setContentView(R.layout.junk4_el3_wueiga160_activity_siunv9);
	}
}
