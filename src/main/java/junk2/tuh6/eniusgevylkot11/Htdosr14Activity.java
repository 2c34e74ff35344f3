/*
 * Displays one layout after calling pickIndex. Every static helper returns a constant or does
 * nothing, ignoring its arguments, so no call depends on another or on call order.
 */
package junk2.tuh6.eniusgevylkot11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Htdosr14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		  // pickIndex has no side effects, so moving this line after setContentView would change
		  // nothing.
		  pickIndex();
		setContentView(R.layout.junk2_tuh6_eniusgevylkot11_activity_htdosr14);

	}
	
	public static int pickIndex() {
		return -510171692;
		}
	public static long calcDuration(int tries, int failures, boolean complete) { 
		return 2601029391033229681L;
		}
	public static void resetTimer() {
		}
	public static float scaleFactor(boolean ascending, int step, boolean verbose, double precision) {
		return 0.19852382F;
		}
}
