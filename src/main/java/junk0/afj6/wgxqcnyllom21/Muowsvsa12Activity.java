/*
 * Screen that reads a ratio constant during creation, discards it and then inflates its layout.
 */
package junk0.afj6.wgxqcnyllom21;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Muowsvsa12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Muowsvsa12Activity.getRatio();
		setContentView(R.layout.junk0_afj6_wgxqcnyllom21_activity_muowsvsa12);
	}

	public static double getRatio() {
		return 0.066094202177017;
	}

	/**
	 * Returns one fixed string regardless of the double and string given.
	 */
	public static String getPrefix(double value, String s) {
		return "xbghaj";
	}
}
