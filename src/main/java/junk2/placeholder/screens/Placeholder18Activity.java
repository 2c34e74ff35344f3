/*
 * Declares a screen that calls readTitle, discards the string, and inflates one layout.
 * buildSubtitle ignores both its flag and its timestamp.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Placeholder18Activity extends Activity {
	public static String readTitle () {
		return "ouxta";
	}
	
	public static String buildSubtitle (boolean uppercase, long timestamp) {
		return "ouhpwltsgi";
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readTitle();
		setContentView(R.layout.junk2_nwjv2_ooppkoicbx5_activity_ximiily18);
	}
}
