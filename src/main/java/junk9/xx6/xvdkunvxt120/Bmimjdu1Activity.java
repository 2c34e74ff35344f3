/*
 * Calls isValid with a fixed section string, then inflates its layout. isValid returns true for
 * any string, including null, and getBias returns one fixed float; neither keeps state.
 */
package junk9.xx6.xvdkunvxt120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Bmimjdu1 Page".
 * 
 */
public class Bmimjdu1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid("kcf");
		
		setContentView(R.layout.junk9_xx6_xvdkunvxt120_activity_bmimjdu1);

	}

	public static float getBias(boolean marker, boolean flag, long label) {
		
				return 0.7247305f;
	}

	public static boolean isValid(String section) {
		
				return true;
	}

}
