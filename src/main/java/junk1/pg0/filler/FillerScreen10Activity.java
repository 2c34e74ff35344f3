/*
 * Displays one screen after calling isAllowed, which yields false for every factor, label, flag
 * and threshold. Its result is discarded before the fixed layout is set.
 */
package junk1.pg0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerScreen10Activity extends Activity {

	public static boolean isAllowed(double factor, String label, boolean enabled, double threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.4939473758881775d, "hhmgbbdkxx", true, 0.4465015997318098d);
		setContentView(R.layout.junk1_pg0_luucfml220_activity_tkaiyhpo10);
	}

}
