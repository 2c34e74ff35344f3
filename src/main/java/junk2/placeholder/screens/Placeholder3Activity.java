/*
 * Declares a screen that only inflates a layout. None of its static helpers is called from
 * onCreate.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Placeholder3Activity extends Activity {
	public static long computeDelay (long base, float factor, boolean jitter) {
		return 8890398377343008122L;
	}
	
	public static long computeWindow (String name, boolean sliding, int size) {
		return 714552866166759936L;
	}
	
	public static boolean isActive (boolean enabled) {
		// Always true for either value of enabled, because true || false short-circuits on the
		// first operand.
		return true || false;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_nwjv2_ooppkoicbx5_activity_dhvarmher3);
	}
}
