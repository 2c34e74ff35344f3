/*
 * Android screen that calls halveGain before setting its layout.
 */
package junk3.citwfv8.ijtnmcdhp226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sqosrxvxj2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		halveGain(0.6861619f);
		setContentView(R.layout.junk3_citwfv8_ijtnmcdhp226_activity_sqosrxvxj2);
	}

	/**
	 * Returns the same float for any level.
	 */
	public static float halveGain(float level) {
		return 0.5425537f;
	}

	/**
	 * Empty body: size, ratio and weight are accepted and dropped.
	 */
	public static void flushBuffer(long size, float ratio, double weight) {
	}
}
