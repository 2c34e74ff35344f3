/*
 * Inflates its layout on creation after calling isEnabledFor. Its three static helpers return
 * constants whatever their arguments, so they share no state and need no call order.
 */
package junk6.asc2.mhxvnt53;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xqgrloe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabledFor(-1926318299);
		
		setContentView(R.layout.junk6_asc2_mhxvnt53_activity_xqgrloe2);
	}
	
	/** Returns: false */
	public static boolean isEnabledFor(final int time) {
		return false;
	}
	
	/** Returns: 5630783952354346369 */
	public static long getDuration(final int scale, final boolean enable, final String key, final float phaseShift) {
		return 5630783952354346369L;
	}
	
	/**
	 * Any inputs, including NaN limits, produce the same int.
	 */
	public static int getLevel(final int s, final boolean high, final float limit, final float overhead) {
		return 1153988727;
	}
	
	
}
