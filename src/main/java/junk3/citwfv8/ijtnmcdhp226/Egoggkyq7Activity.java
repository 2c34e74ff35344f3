/*
 * Android screen whose onCreate calls a static helper before setting its layout.
 */
package junk3.citwfv8.ijtnmcdhp226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Egoggkyq7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTag("xbguhxvdc", 0.4452580607948383D, true);
		setContentView(R.layout.junk3_citwfv8_ijtnmcdhp226_activity_egoggkyq7);
	}

	/**
	 * Returns the same long for every text, weight and flag, and onCreate keeps no result.
	 */
	public static long computeTag(String text, double weight, boolean enabled) {
		return -1799886044909440789L;
	}
}
