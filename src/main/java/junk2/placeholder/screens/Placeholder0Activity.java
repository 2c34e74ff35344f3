/*
 * Declares a screen that calls isAccepted, which returns true for any strictness and text, ignores
 * the result, and inflates a layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Placeholder0Activity extends Activity {
	public static boolean isAccepted (boolean strict, String text) {
		return true;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAccepted(false, "bpqwkspj");
		setContentView(R.layout.junk2_nwjv2_ooppkoicbx5_activity_yjycicgpn0);
	}
}
