/*
 * Inflates its layout on creation after calling isVisible. Both static helpers return constants
 * and read none of their parameters.
 */
package junk6.as0.hnwpqkudi48;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rkywkopm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isVisible(0.13828967469368691);
		
		setContentView(R.layout.junk6_as0_hnwpqkudi48_activity_rkywkopm9);
	}
	
	/** Returns: false */
	public static boolean isVisible(final double upper) {
		return false;
	}
	
	/**
	 * Every margin, flag, slope and p yields the same int.
	 */
	public static int getPriority(final long margin, final boolean condition, final float slope, final float p) {
		return -1505474140;
	}
	
	
}
