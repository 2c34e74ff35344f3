/*
 * Shows one fixed layout when created, after a calculateRate call whose result is discarded.
 */
package junk5.dopuqi6.lxwtygtphkbcf13;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xypbhflv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		calculateRate("cqhajrvl", 1908400388);
				
		setContentView(R.layout.junk5_dopuqi6_lxwtygtphkbcf13_activity_xypbhflv7);
		}

	/**
	 * Neither key nor seed is read, so every call yields the same double.
	 */
	public static double calculateRate(String key, int seed){
		return 0.8048630204383824;
	}

}
