/*
 * Calls computeStamp before setting a fixed layout and discards its long result; each static
 * helper returns the same constant for every input, so nothing is stored or shared.
 */
package junk4.yyunvw1.ekdfks137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Enltc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(680731010, true); 
		setContentView(R.layout.junk4_yyunvw1_ekdfks137_activity_enltc3);
	}

	public static double scoreValue(int first, boolean enabled, long id, int second) {
		return 0.8400760997270482; 
	}
	public static long computeStamp(int value, boolean enabled) {
		return -6207767733760559613L; 
	}
	public static int computeCount(float factor, String text) {
		return 1520661952; 
	}
}
