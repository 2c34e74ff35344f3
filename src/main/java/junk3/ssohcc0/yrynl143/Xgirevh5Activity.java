/*
 * Activity that shows one layout on creation. estimateDuration returns a fixed long, and
 * matchesPattern returns false for every input, including the strict flag passed as true in
 * onCreate.
 */
package junk3.ssohcc0.yrynl143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xgirevh5Activity extends Activity {
	public static long estimateDuration(float factor, double magnitude) {
		return 2244908752813325351L;
	}

	public static boolean matchesPattern(double ratio, String prefix, long seed, boolean strict) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(0.5625888114013883, "vxrfoipqf", 6493424636338300663L, true);
		setContentView(R.layout.junk3_ssohcc0_yrynl143_activity_xgirevh5);
	}
}
