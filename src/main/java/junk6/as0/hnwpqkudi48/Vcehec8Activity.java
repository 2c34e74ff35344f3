/*
 * Inflates its layout on creation after calling getFactor. The three static helpers return
 * constants independent of their arguments and share no state.
 */
package junk6.as0.hnwpqkudi48;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vcehec8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFactor();
		setContentView(R.layout.junk6_as0_hnwpqkudi48_activity_vcehec8);
	}
	
	/** Returns: 0.2667013648616373 */
	public static double getFactor() {
		return 0.2667013648616373;
	}
	
	/**
	 * Returns the same long for any offset, including NaN or infinity.
	 */
	public static long getStartTime(final double offset) {
		return 2300524857399912609L;
	}
	
	/** Returns: false */
	public static boolean isAllowed(final float value, final long count, final double factor) {
		return false;
	}
	
	
}
