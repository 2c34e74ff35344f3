/*
 * Declares a screen that inflates one layout. dispatchEvent, called first in onCreate, has an
 * empty body, so nothing happens before the layout is set, and the other static helpers return
 * constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler11Activity extends Activity {
	public static void dispatchEvent (long timestamp, boolean urgent, String name) {
		
	}
	
	/**
	 * Returns true for any bounds, even when minimum exceeds maximum.
	 */
	public static boolean isAllowed (float minimum, long timestamp, float maximum) {
		return true;
	}
	
	public static double estimateDelay (float base, int attempts, float factor, boolean jitter) {
		return 0.7935985651360845;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		dispatchEvent(5103654130646172559L, false, "bauv");
		setContentView(R.layout.junk2_mse0_flfkerojvxwpbp146_activity_mjtfn11);
	}
}
