/*
 * Declares a screen that inflates its layout first and then calls pickTimeout, discarding the
 * fixed long it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler3Activity extends Activity {
	/**
	 * Ignores retry, timeout and strict alike, so the timeout passed in from onCreate never
	 * reaches the result.
	 */
	public static long pickTimeout (boolean retry, long timeout, boolean strict) {
		return 374250821411587546L;
	}
	
	public static int selectIndex (double position, String key, boolean wrap) {
		return -791895574;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_mse0_flfkerojvxwpbp146_activity_mjemnatku3);
		
		pickTimeout(false, 4144877748233266326L, true);
	}
}
