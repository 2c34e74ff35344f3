/*
 * Displays one screen: onCreate calls computeRatio, whose result is the same for every seed and is
 * discarded, then sets a fixed layout; adjustSpeed has an empty body.
 */
package junk1.pg0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerScreen15Activity extends Activity {

	public static double computeRatio(long seed) {
		return 0.9722808304090215d;
	}

	public static void adjustSpeed(float speed, boolean enabled) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(3994400459506292437L);
		setContentView(R.layout.junk1_pg0_luucfml220_activity_inbfmy15);
	}

}
