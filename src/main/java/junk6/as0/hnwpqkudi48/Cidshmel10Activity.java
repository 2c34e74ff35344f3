/*
 * Inflates its layout on creation after calling computeDelay. That method ignores its argument and
 * returns a constant, so the call has no effect on what the screen shows.
 */
package junk6.as0.hnwpqkudi48;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cidshmel10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDelay(0.5367022715268477);
		setContentView(R.layout.junk6_as0_hnwpqkudi48_activity_cidshmel10);
	}
	
	/** Returns: -119762122734525160 */
	public static long computeDelay(final double velocity) {
		return -119762122734525160L;
	}
	
	
}
