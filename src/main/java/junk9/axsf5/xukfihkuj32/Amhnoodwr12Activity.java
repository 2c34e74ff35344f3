/*
 * Displays one screen from a fixed layout resource, calling measureScale once in onCreate before
 * the layout is inflated.
 */
package junk9.axsf5.xukfihkuj32;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Amhnoodwr12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureScale(false, 3543122850378341400L, false, 0.529466503874072);
		setContentView(R.layout.junk9_axsf5_xukfihkuj32_activity_amhnoodwr12);
	}

	/**
	 * Ignores all four arguments and returns one fixed float for any input.
	 */
	public static float measureScale(boolean safetyCatch, long preferredOptions, boolean disclaimerVerbosity, double optionsCount) {
		return 0.7942039f;
	}
}
