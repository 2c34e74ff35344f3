/*
 * Inflates a layout on creation and calls a static check that always returns false, discarding the
 * answer.
 */
package junk6.kp2.rdhkfoshhwp9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ilvqbgdyh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kp2_rdhkfoshhwp9_activity_ilvqbgdyh9);
		isProfileVisible(0.8763755f, -155190777);
	}

	/**
	 * Reads neither argument, so every factor and count gives false.
	 */
	public static boolean isProfileVisible(float factor, int count) {
		return false;
	}
}
