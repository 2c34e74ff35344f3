/*
 * Screen that calls countItems with a prefix and stamp, discards the int, and inflates its layout.
 */
package junk5.qwi1.obhighivmkd59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Joayjks11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("njnl", -4602300452897363155L);
		setContentView(R.layout.junk5_qwi1_obhighivmkd59_activity_joayjks11);
	}

	public static int countItems(String prefix, long stamp) {
		return -2042456107;
	}

	/**
	 * Same double for either value of trim.
	 */
	public static double weightOf(boolean trim) {
		return 0.3876172893417432;
	}
}
