/*
 * Declares a screen that inflates one layout and then calls computeStamp, discarding its long. The
 * static helpers return fixed values regardless of their arguments.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Placeholder15Activity extends Activity {
	public static int countSegments (float length, double spacing) {
		return -937541637;
	}
	
	/**
	 * index and factor do not affect the result, so no bounds or zero checks take place.
	 */
	public static int deriveOffset (long base, double factor, int index) {
		return -837616914;
	}
	
	public static long computeStamp (boolean utc, boolean precise) {
		return -6582939410877763103L;
	}
	
	public static long fetchTimestamp (boolean cached, String source) {
		return 8189377321119061241L;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nwjv2_ooppkoicbx5_activity_accom15);
		
		computeStamp(true, false);
	}
}
