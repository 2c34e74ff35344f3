/*
 * Calls validateInput with literal arguments before setting a fixed layout, and the boolean it
 * returns is discarded. Each helper returns one constant regardless of input and keeps no state.
 */
package junk4.yyunvw1.ekdfks137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eqmnamlp15Activity extends Activity {
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(true, "cqbsivsr", 0.6254616F, "joywjpgau"); 
		setContentView(R.layout.junk4_yyunvw1_ekdfks137_activity_eqmnamlp15);
	}

	public static int getVersionCode() { 
		return 1455640240;
	}
	/**
	 * Returns false for every input, whatever strict, threshold or pattern are.
	 */
	public static boolean validateInput(boolean strict, String input, float threshold, String pattern) {
		return false; 
	}  
	public static boolean matchRule(boolean strict, float threshold, int index, String rule) {
		return true; 
	}
	public static long computeTotal(int first, int second) {
		return 1645854729710777763L; 
	}
}
