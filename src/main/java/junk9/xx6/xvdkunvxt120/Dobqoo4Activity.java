/*
 * Calls isVisible, which always returns false, before inflating its fixed layout; that result does
 * not change which view is shown. getAlpha, getBeta and getTag each return a constant without
 * reading their inputs or any shared state.
 */
package junk9.xx6.xvdkunvxt120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Dobqoo4 Page".
 * 
 */
public class Dobqoo4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();
		
		setContentView(R.layout.junk9_xx6_xvdkunvxt120_activity_dobqoo4);

	}

	public static float getAlpha() {
		
				return 0.86600095f;
	}

	public static boolean isVisible() {
		
				return false;
	}

	public static float getBeta() {
		
				return 0.23734635f;
	}

	public static String getTag(float tiltIndex, long latNum) {
		
				return "hjpnv";
	}

}
