/*
 * Android screen that calls resetState, which does nothing, before setting its layout.
 */
package junk3.citwfv8.ijtnmcdhp226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wxnqkbd8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_citwfv8_ijtnmcdhp226_activity_wxnqkbd8);
	}

	public static void resetState() {
	}

	/**
	 * Returns a fixed float with no state to read.
	 */
	public static float readScale() {
		return 0.23711205f;
	}
}
