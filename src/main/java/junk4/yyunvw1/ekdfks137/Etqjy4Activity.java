/*
 * Sets a fixed layout on creation and calls none of its static helpers there; each helper returns
 * one constant for any argument, and reset has an empty body, so there is no state to clear.
 */
package junk4.yyunvw1.ekdfks137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Etqjy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yyunvw1_ekdfks137_activity_etqjy4); 
	}

	public static double computeRate(long amount) {
		return 0.16140929915643176;
	}
	public static long getSeed() {
		return -7381937049569641838L;
	}
	public static void reset() {  
	}
	public static double calculateWeight(double base, String text, long id, double factor) { 
		return 0.6847891229957969;
	}
	public static int computeFlags(boolean enabled) {
		return -2111223038;
	}
}
