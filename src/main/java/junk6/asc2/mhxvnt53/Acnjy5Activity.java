/*
 * Inflates its layout on creation after calling getCaption. The helpers either return a constant
 * independent of arguments or, in the case of setMuted, have an empty body, so nothing here holds
 * state.
 */
package junk6.asc2.mhxvnt53;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Acnjy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// None of these arguments reaches any view, and the layout set afterwards is the same
		// whatever getCaption receives.
		getCaption("ltqqiptf", 0.57260895F, false, 0.40480012F);
		
		setContentView(R.layout.junk6_asc2_mhxvnt53_activity_acnjy5);
	}
	
	public static void setMuted(final boolean muted) {
	}
	
	/** Returns: -143835065 */
	public static int getMaxRetries() {
		return -143835065;
	}
	
	/** Returns: 0.95449996 */
	public static float getSpeed(final String r, final double baseDelay, final float delta, final long output) {
		return 0.95449996F;
	}
	
	/** Returns: nqxtu */
	public static String getCaption(final String separator, final float offset, final boolean condition, final float divisor) {
		return "nqxtu";
	}
	
	
}
