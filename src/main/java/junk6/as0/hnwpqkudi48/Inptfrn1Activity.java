/*
 * Inflates its layout when created. Its three static helpers each return one constant, so no
 * string or number passed in, null included, changes the result.
 */
package junk6.as0.hnwpqkudi48;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Inptfrn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_as0_hnwpqkudi48_activity_inptfrn1);
	}
	
	/** Returns: tloiwqs */
	public static String buildLabel(final float fallback, final String r, final double previousUpdate, final double oddValue) {
		return "tloiwqs";
	}
	
	/**
	 * No argument is read, so a null k or format cannot cause an exception here.
	 */
	public static long getHashCode(final String k, final long time, final String format) {
		return 2344097375387463413L;
	}
	
	/** Returns: 0.7704667149658924 */
	public static double parseWeight(final String m) {
		return 0.7704667149658924;
	}
	
	
}
