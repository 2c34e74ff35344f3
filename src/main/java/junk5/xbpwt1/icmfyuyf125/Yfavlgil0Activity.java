/*
 * Calls toggle and sets its layout when created. toggle always returns false, isActive always
 * returns true, and keyOf returns a constant, and none of them keeps state between calls.
 */
package junk5.xbpwt1.icmfyuyf125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yfavlgil0Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggle(false);
		
		setContentView(R.layout.junk5_xbpwt1_icmfyuyf125_activity_yfavlgil0);
	}
	
	public static long keyOf(int limit) {
		return -2080767091078829082L;
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean toggle(boolean result) {
		return false;
	}

	
}
