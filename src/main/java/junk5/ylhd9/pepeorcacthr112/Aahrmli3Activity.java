/*
 * Calls isVisible, which returns true even when passed false, then sets its layout. mixValues and
 * titleOf likewise return constants for any arguments, and the class holds no state.
 */
package junk5.ylhd9.pepeorcacthr112;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aahrmli3Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false);
		
		setContentView(R.layout.junk5_ylhd9_pepeorcacthr112_activity_aahrmli3);
	}
	
	public static float mixValues(float seed, float score) {
		return 0.6608167F;
	}

	public static boolean isVisible(boolean filter) {
		return true;
	}

	public static String titleOf(long threshold, String score) {
		return "cdefe";
	}

	
}
