/*
 * Shows one fixed layout when the activity starts; its static helpers hold no state and give back
 * constants, so calling them in any order changes nothing.
 */
package junk5.ofubo3.yrspgjnsodxjv224;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * dummy activity
 */
public class Aphcprif7Activity extends Activity {

	/**
	 * called when the activity is first created.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setFlag has an empty body, so this call has no effect before the layout is set.
		Aphcprif7Activity.setFlag(false);
        setContentView(R.layout.junk5_ofubo3_yrspgjnsodxjv224_activity_aphcprif7);
	}

	public static boolean probeState (double value, float factor, double limit) {
		return false;
	}

	public static void setFlag (boolean flag) {
		
	}

	public static boolean isReady () {
		return true;
	}

}
