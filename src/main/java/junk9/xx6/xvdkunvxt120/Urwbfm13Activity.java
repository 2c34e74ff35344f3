/*
 * Calls getRadius, which returns a fixed float, before inflating its layout. getMarker and getSpan
 * both return fixed negative longs. getMarker does not look at its phase, span or flag arguments,
 * and nothing is cached between calls.
 */
package junk9.xx6.xvdkunvxt120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Urwbfm13 Page".
 * 
 */
public class Urwbfm13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRadius();
		
		setContentView(R.layout.junk9_xx6_xvdkunvxt120_activity_urwbfm13);

	}

	public static long getMarker(long phaseData, double span, boolean timeAxis) {
		
				return -2011629921723895079l;
	}

	public static float getRadius() {
		
				return 0.5668977f;
	}

	public static long getSpan() {
		
				return -1397600228300724709l;
	}

}
