/*
 * Inflates one layout on creation, then calls a static rate helper; both helpers ignore their
 * arguments, with the rate fixed at 0.19517115369253002 and the buffer flush doing nothing.
 */
package junk5.ogi4.oewxtafjj122;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * dummy activity
 */
public class Cvlfft5Activity extends Activity {

	/**
	 * called when the activity is first created.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ogi4_oewxtafjj122_activity_cvlfft5);

		Cvlfft5Activity.computeRate(2865652923454464859L, 0.33717817F, 0.37006292264105256);
	}

	/**
	 * Has an empty body, so it accepts any value or ratio without error.
	 */
	public static void flushBuffer (double value, float ratio) {
		
	}

	public static double computeRate (long time, float ratio, double base) {
		return 0.19517115369253002;
	}

}
