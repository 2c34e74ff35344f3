/*
 * Inflates a fixed layout on creation. Before that, onCreate calls scaleValue, which, like every
 * static helper here, returns a constant regardless of arguments and touches no shared state.
 */
package junk6.as0.hnwpqkudi48;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ebqmqh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, but scaleValue reads and writes nothing, so moving it after
		// inflation would change nothing.
		scaleValue(0.05630079851910075, 5571591406240790641L);
		
		setContentView(R.layout.junk6_as0_hnwpqkudi48_activity_ebqmqh3);
	}
	
	/** Returns: 7323559647645431160 */
	public static long getOffset(final boolean invert, final boolean useDefault) {
		return 7323559647645431160L;
	}
	
	/** Returns: true */
	public static boolean isWithinRange(final long start, final long end) {
		return true;
	}
	
	/** Returns: 0.2708379535080617 */
	public static double scaleValue(final double input, final long factor) {
		return 0.2708379535080617;
	}
	
	/** Returns: false */
	public static boolean isEnabled() {
		return false;
	}
	
	
}
