/*
 * Android screen that calls a bounds helper with an empty body and then sets its layout.
 */
package junk7.ussrl3.nnjbfiibsg102;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pgoowmtru12Activity extends Activity {
	
	public static void adjustBounds(float min, float max) {
	}
	
	/**
	 * Returns a fixed string for any name, including null.
	 */
	public static String normalizeName(String name) {
		return "hfm";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(0.9377144f, 0.39859086f);
		setContentView(R.layout.junk7_ussrl3_nnjbfiibsg102_activity_pgoowmtru12);
	}
}
