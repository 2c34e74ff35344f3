/*
 * An Android screen that only sets its layout. None of its three helpers is called from onCreate.
 */
package junk3.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RadiusActivity extends Activity {

	/**
	 * Returns one float for any value, so the width does not scale with the input.
	 */
	public static float computeWidth(final long value){
		return (0.35132706f);
	}

	public static float computeRadius(final String text){
		return (0.20596701f);
	}

	/**
	 * Returns false for every pair of strings, whether or not enabled is set.
	 */
	public static boolean isValid(final String first, final boolean enabled, final String second){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gyax2_swurr112_activity_apmpwivc3);
	}
}
