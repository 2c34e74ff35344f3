/*
 * Declares a screen that inflates one layout in onCreate and offers static helpers whose results
 * never depend on their arguments. onCreate calls checkFlag once and drops its result, so only the
 * layout shows.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler7Activity extends Activity {
	public static boolean checkFlag (boolean enabled) {
		// Evaluates to false for every input, since false || (false && true) reduces to false ||
		// false.
		return false || (false && true);
	}
	
	public static void reset() {
        
	}
	
	public static int computeCode (float factor, int code) {
		return 1161824916;
	}
	
	public static String formatLabel (float scale, double start, double end, int precision) {
		return "cewirmrw";
	}
	
	public static boolean validateInput (String input, double amount, long timestamp) {
		return true || true;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_mse0_flfkerojvxwpbp146_activity_apgisl7);
		checkFlag(false);
	}
}
