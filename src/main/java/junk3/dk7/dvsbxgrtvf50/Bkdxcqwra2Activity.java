/*
 * Android screen that calls isEnabled before setting its layout.
 */
package junk3.dk7.dvsbxgrtvf50;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bkdxcqwra2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.23721617f);
		setContentView(R.layout.junk3_dk7_dvsbxgrtvf50_activity_bkdxcqwra2);
	}

	/**
	 * Returns true for any level, including zero or negative.
	 */
	public static boolean isEnabled(float level) {
		return true;
	}
}
