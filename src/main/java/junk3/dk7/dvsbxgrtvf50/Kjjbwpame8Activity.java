/*
 * Android screen that calls spanMillis before setting its layout.
 */
package junk3.dk7.dvsbxgrtvf50;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kjjbwpame8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanMillis(0.17310965f);
		setContentView(R.layout.junk3_dk7_dvsbxgrtvf50_activity_kjjbwpame8);
	}

	/**
	 * Empty body; calling it records nothing.
	 */
	public static void logEvent(String name, boolean enabled, boolean strict, int count) {
	}

	/**
	 * Returns a fixed negative long for any x.
	 */
	public static long spanMillis(float x) {
		return -3647199188584261530L;
	}
}
