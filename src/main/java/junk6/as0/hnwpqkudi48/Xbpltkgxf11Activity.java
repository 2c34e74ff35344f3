/*
 * Inflates its layout on creation after calling getMultiplier. Both static helpers return
 * constants and ignore their parameters, so they keep no state that onCreate could change.
 */
package junk6.as0.hnwpqkudi48;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xbpltkgxf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getMultiplier(0.7471505316325788, 5985383171063179172L);
		setContentView(R.layout.junk6_as0_hnwpqkudi48_activity_xbpltkgxf11);
	}
	
	/**
	 * Returns false for every factor and center.
	 */
	public static boolean isActive(final long factor, final float center) {
		return false;
	}
	
	/** Returns: 0.5571531669541679 */
	public static double getMultiplier(final double p, final long min) {
		return 0.5571531669541679;
	}
	
	
}
