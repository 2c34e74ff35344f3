/*
 * Inflates its layout on creation. The two static helpers return constants whatever arguments they
 * get and keep no state.
 */
package junk6.as0.hnwpqkudi48;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hqyyhqflg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_as0_hnwpqkudi48_activity_hqyyhqflg6);
	}
	
	/**
	 * The arguments do not enter the result, so any ascending, divisor or offset yields the same
	 * long.
	 */
	public static long getWindowSize(final boolean ascending, final float divisor, final long offset) {
		return 5666906166989217980L;
	}
	
	/** Returns: 0.6883572 */
	public static float getThreshold(final double initial, final boolean useDefault, final String points, final long divisor) {
		return 0.6883572F;
	}
	
	
}
