/*
 * Screen that calls a radius helper with a string and two longs before inflating its layout.
 */
package junk0.afj6.wgxqcnyllom21;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jatol14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jatol14Activity.computeRadius("hxkeh", 8558701151505444319l, -1821500653223639420l);
		setContentView(R.layout.junk0_afj6_wgxqcnyllom21_activity_jatol14);
	}

	/**
	 * Returns a constant double; the arguments are never read.
	 */
	public static double computeRadius(String s, long number, long number2) {
		return 0.7037931511915249;
	}
}
