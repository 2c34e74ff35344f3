/*
 * Activity that sets its layout and then calls resetState, whose body is empty, so creation does
 * nothing beyond showing the layout.
 */
package junk0.yjfvoh8.rbmelted201;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cesmbaw7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureSession(-3512663693619272262L, -1880398440, true, "pac");
		setContentView(R.layout.junk0_yjfvoh8_rbmelted201_activity_cesmbaw7);
	}

	public static void configureSession(long seed, int offset, boolean flag, String tag) {}
	
	/**
	 * Both label helpers return one fixed string, and none of their arguments are read.
	 */
	public static String labelFor(double value, boolean flag, boolean hide, int index) {
		return "wrduygfu";
	}

	public static String titleFor(double value, String bit) {
		return "nohdv";
	}
	
}
