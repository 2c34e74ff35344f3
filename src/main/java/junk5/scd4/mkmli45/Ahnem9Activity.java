/*
 * Screen that calls checkLimit with a float and an int, ignores the boolean, and then sets its
 * layout.
 */
package junk5.scd4.mkmli45;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ahnem9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.8083155F, -1075282307);
		setContentView(R.layout.junk5_scd4_mkmli45_activity_ahnem9);
	}

	public static void pauseWork(int limit, boolean reverse, boolean enabled) {
	}

	/**
	 * False for any value and limit.
	 */
	public static boolean checkLimit(float value, int limit) {
		return false;
	}
}
