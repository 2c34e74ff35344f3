/*
 * Inflates its layout on creation after calling matchesKey. Each of the five static helpers
 * returns one constant, reads none of its parameters and shares no state, so no result depends on
 * arguments or call order.
 */
package junk6.as0.hnwpqkudi48;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jxard5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The strings and the long passed here have no effect, since matchesKey compares nothing.
		matchesKey("aorag", "oxcwes", -1378329958257297632L);
		
		setContentView(R.layout.junk6_as0_hnwpqkudi48_activity_jxard5);
	}
	
	/** Returns: 6678656095574115524 */
	public static long getBaseDelay(final boolean useCache, final double fallback) {
		return 6678656095574115524L;
	}
	
	/** Returns: -2237471703694747484 */
	public static long getUploadTimestamp(final boolean expire) {
		return -2237471703694747484L;
	}
	
	/** Returns: false */
	public static boolean matchesKey(final String divisor, final String result, final long total) {
		// Neither string is read, so null values are accepted without an exception.
		return false;
	}
	
	/** Returns: 0.34307092 */
	public static float getScore(final String candidate, final int estimate, final String matcher) {
		return 0.34307092F;
	}
	
	/** Returns: -2037564980146236679 */
	public static long getNonce(final boolean flag) {
		return -2037564980146236679L;
	}
	
	
}
