/*
 * Declares a screen that calls isAvailable, drops its result, and inflates one layout. buildKey
 * returns the same string for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler6Activity extends Activity {
	public static String buildKey (double value, float weight, long timestamp, boolean secure) {
		return "vlxfhaga";
	}
	
	public static boolean isAvailable (double value, long timestamp, boolean cached) {
		// Because && binds tighter than ||, this reads true || false || (false && false), which is
		// always true.
		return true || false || false && false;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAvailable(0.9778059244235678, 482730648130075352L, false);
		setContentView(R.layout.junk2_mse0_flfkerojvxwpbp146_activity_scudxbt6);
	}
}
