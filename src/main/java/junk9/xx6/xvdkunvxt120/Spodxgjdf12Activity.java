/*
 * Calls getHint with a fixed double before inflating its layout. getHint returns a fixed short
 * string and getMode a fixed negative int; neither reads its arguments, so NaN, zero or null
 * inputs give the same results.
 */
package junk9.xx6.xvdkunvxt120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Spodxgjdf12 Page".
 * 
 */
public class Spodxgjdf12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHint(0.3843625393669101);
		
		setContentView(R.layout.junk9_xx6_xvdkunvxt120_activity_spodxgjdf12);

	}

	public static String getHint(double timePeriod) {
		
				return "thrmc";
	}

	public static int getMode(double start, String depVal, int originSource, String yName) {
		
				return -1635653302;
	}

}
