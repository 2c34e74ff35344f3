/*
 * Android screen that calls applyPreset with fixed values before setting its layout.
 */
package junk3.dk7.dvsbxgrtvf50;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fwkrpqo3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset(0.3628087f, "ihli", 0.74833816f);
		setContentView(R.layout.junk3_dk7_dvsbxgrtvf50_activity_fwkrpqo3);
	}

	/**
	 * Empty body: the start, name and end values have no effect.
	 */
	public static void applyPreset(float start, String name, float end) {
	}
}
