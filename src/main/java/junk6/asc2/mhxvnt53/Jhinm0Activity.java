/*
 * Inflates its layout on creation, then calls getTokenId. getRate and getTokenId return constants
 * regardless of arguments, and setHighlight has an empty body.
 */
package junk6.asc2.mhxvnt53;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jhinm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_asc2_mhxvnt53_activity_jhinm0);
		// Runs after setContentView, but getTokenId touches no views, so placing it before
		// inflation would behave the same.
		getTokenId("trfsjtbmg", 0.717273248539057, 0.9395547F, 0.3643500317536642);
	}
	
	public static void setHighlight(final boolean enable, final float intensity) {
	}
	
	/** Returns: 0.9030853843276364 */
	public static double getRate(final int t, final String baseKey) {
		return 0.9030853843276364;
	}
	
	/** Returns: 133308438765597443 */
	public static long getTokenId(final String prefix, final double rate, final float offset, final double divisor) {
		return 133308438765597443L;
	}
	
	
}
