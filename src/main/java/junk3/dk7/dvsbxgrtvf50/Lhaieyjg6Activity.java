/*
 * Android screen that calls nowTicks before setting its layout.
 */
package junk3.dk7.dvsbxgrtvf50;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lhaieyjg6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nowTicks();
		setContentView(R.layout.junk3_dk7_dvsbxgrtvf50_activity_lhaieyjg6);
	}

	public static float sampleLevel(int count, double weight, float ratio) {
		return 0.5448985f;
	}

	/**
	 * Empty body, so no history is held or cleared.
	 */
	public static void clearHistory() {
	}

	/**
	 * Returns a constant rather than a time, so repeated calls give the same value.
	 */
	public static long nowTicks() {
		return -5890544402872873581L;
	}
}
