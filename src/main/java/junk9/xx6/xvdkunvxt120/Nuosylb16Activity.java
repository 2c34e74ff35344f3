/*
 * Passes a fixed string to logEvent and then inflates its layout. logEvent returns immediately,
 * writing nothing and keeping no state.
 */
package junk9.xx6.xvdkunvxt120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Nuosylb16 Page".
 * 
 */
public class Nuosylb16Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This runs before setContentView, but since it does nothing, the view is the same either
		// way.
		logEvent("ynpruweg");
		
		setContentView(R.layout.junk9_xx6_xvdkunvxt120_activity_nuosylb16);

	}

	public static void logEvent(String idxField) {
		
				return;
	}

}
