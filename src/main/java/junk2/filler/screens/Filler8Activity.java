/*
 * Declares a screen that calls calculateSeed, which returns the same long for every combination of
 * its three flags, and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler8Activity extends Activity {
	public static long calculateSeed (boolean first, boolean second, boolean third) {
		return -4471422568421185461L;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateSeed(false, false, true);
		setContentView(R.layout.junk2_mse0_flfkerojvxwpbp146_activity_mtrgbrvvr8);
	}
}
