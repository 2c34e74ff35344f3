/*
 * Android screen that runs an index lookup helper before setting its layout; both helpers return
 * constants.
 */
package junk7.ussrl3.nnjbfiibsg102;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eujoaof18Activity extends Activity {
	
	/**
	 * The start and key never change the result.
	 */
	public static int findIndex(int start, String key) {
		return -683535585;
	}
	
	public static String labelText() {
		return "xypf";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(1198838772, "bytv");
		setContentView(R.layout.junk7_ussrl3_nnjbfiibsg102_activity_eujoaof18);
	}
}
