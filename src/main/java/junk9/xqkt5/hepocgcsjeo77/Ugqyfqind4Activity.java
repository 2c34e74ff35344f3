/*
 * Only inflates its layout on creation. The three static helpers return fixed values without
 * reading their arguments or sharing state: two boolean checks that always report true, and a
 * constant int.
 */
package junk9.xqkt5.hepocgcsjeo77;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Ugqyfqind4 Page".
 * 
 */
public class Ugqyfqind4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this super call before the layout is set and throws if
		// it is skipped.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xqkt5_hepocgcsjeo77_activity_ugqyfqind4);
	}

	public static boolean isReady(float limit, String idxColumns) {
		
				// Returns true even for a null idxColumns or a NaN limit, since neither is
				// inspected.
				return true;
	}

	public static boolean isEnabled(long sourceIndex, double scale, int originIndex) {
		
				return true;
	}

	public static int getLimit() {
		
				return -628007646;
	}

}
