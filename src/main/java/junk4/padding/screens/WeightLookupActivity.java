/*
 * Displays one layout after onCreate calls weightFor with false and a fixed count, then discards
 * the result. weightFor returns the same double for either flag and any count.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightLookupActivity extends Activity {

	public static double weightFor(boolean flag, int count) {
		return 0.2416649929427407;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(false, 400785082);
		setContentView(R.layout.junk4_flewo8_wnktrttaptjfb136_activity_wthxsrg4);
	}
}
