/*
 * Calls getMultiplier with two strings, an int and a float, then inflates its layout.
 * getMultiplier returns 0.37228578f for any inputs, nulls included, and the class keeps no state.
 */
package junk9.xx6.xvdkunvxt120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Qsswtp0 Page".
 * 
 */
public class Qsswtp0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMultiplier("ffk", 566496244, "lnri", 0.41546255f);
		
		setContentView(R.layout.junk9_xx6_xvdkunvxt120_activity_qsswtp0);

	}

	public static float getMultiplier(String posThread, int thickRate, String thread, float factId) {
		
				return 0.37228578f;
	}

}
