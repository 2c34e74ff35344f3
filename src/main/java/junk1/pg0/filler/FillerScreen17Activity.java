/*
 * Displays one screen that sets its layout before calling getExpiry and ignoring what it returns.
 */
package junk1.pg0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerScreen17Activity extends Activity {

	/**
	 * Returns the same string whatever price, flags and count are passed, so no price formatting
	 * takes place.
	 */
	public static String formatPrice(float price, boolean enabled, boolean strict, int count) {
		return "vuvgwcu";
	}

	public static long getExpiry() {
		return -3448599117169196625L;
	}

	public static int buildKey(String prefix, float weight, boolean enabled, String suffix) {
		return 1308953712;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pg0_luucfml220_activity_pjomamd17);
		getExpiry();
	}

}
