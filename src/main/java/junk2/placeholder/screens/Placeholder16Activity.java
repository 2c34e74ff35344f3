/*
 * Declares a screen that calls readBias, discards the fixed double it returns, and then inflates
 * its layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Placeholder16Activity extends Activity {
	public static double readBias () {
		return 0.2509349336774733;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readBias();
		setContentView(R.layout.junk2_nwjv2_ooppkoicbx5_activity_nvcqvd16);
	}
}
