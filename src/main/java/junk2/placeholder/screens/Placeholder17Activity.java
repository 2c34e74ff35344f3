/*
 * Declares a screen that calls describeState, ignores its string, and then inflates one layout.
 * readRatio and readFactor each return a fixed double with no state behind it.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Placeholder17Activity extends Activity {
	public static String describeState (double progress, int code) {
		return "lsoaesibyq";
	}
	
	public static double readRatio () {
		return 0.06677148891616402;
	}
	
	public static double readFactor () {
		return 0.37333012141335453;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState(0.32335618401288335, 824077429);
		setContentView(R.layout.junk2_nwjv2_ooppkoicbx5_activity_ddwiasb17);
	}
}
