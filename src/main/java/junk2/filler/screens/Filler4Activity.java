/*
 * Declares a screen that only inflates one layout in onCreate and calls none of its static
 * helpers. Each helper returns a constant whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler4Activity extends Activity {
	public static long generateToken (boolean secure) {
		return -9079261848503485784L;
	}
	
	public static boolean isEligible (long timestamp, boolean member, boolean verified) {
		// Returns false even when member and verified are both true.
		return false;
	}
	
	public static int measureOffset (float start, float end) {
		return 648868612;
	}
	
	public static int calculateLimit (boolean strict, long timestamp, boolean premium) {
		return 185158632;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_mse0_flfkerojvxwpbp146_activity_vorfkccvq4);
	}
}
