/*
 * Calls a static helper that returns -808562225 for any double, including NaN, then sets one fixed
 * layout; no state is kept between calls.
 */
package junk5.ogi4.oewxtafjj122;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * dummy activity
 */
public class Rluqtyxyi3Activity extends Activity {

	/**
	 * called when the activity is first created.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rluqtyxyi3Activity.quantize(0.584197742712024);
        setContentView(R.layout.junk5_ogi4_oewxtafjj122_activity_rluqtyxyi3);
	}

	public static int quantize (double value) {
		return -808562225;
	}

}
