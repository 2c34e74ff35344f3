/*
 * Inflates its layout on creation, then calls isSupported. The static helpers return constants
 * regardless of arguments, and updateIndex has an empty body, so no state is shared.
 */
package junk6.asc2.mhxvnt53;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eayaohpgt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_asc2_mhxvnt53_activity_eayaohpgt6);
		isSupported("wpd", 0.8637675F, "bmeskyfo", -209526755);
	}
	
	/** Returns: false */
	public static boolean isSupported(final String method, final float overhead, final String b, final int n) {
		return false;
	}
	
	/**
	 * No index is checked, so any key or value is accepted.
	 */
	public static void updateIndex(final boolean invert, final int key, final int value) {
	}
	
	/** Returns: sncejtm */
	public static String getSummary(final String details) {
		return "sncejtm";
	}
	
	
}
