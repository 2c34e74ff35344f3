/*
 * Calls getLabel before setting a fixed layout and drops the returned string; the static helpers
 * return fixed strings or numbers whatever they are passed, so nothing depends on call order.
 */
package junk4.yyunvw1.ekdfks137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Drxyuh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		getLabel(); 
		setContentView(R.layout.junk4_yyunvw1_ekdfks137_activity_drxyuh14); 
	}

	public static String getLabel() {
		return "jfcfpd";
	}
	public static long computeId(int first, boolean enabled, int second, String text) {
		return 7343177397139865727L; 
	}
	public static int getMaxCount() {
		return 978350921; 
	}
	/**
	 * Ignores size and value; formatMode below likewise ignores all four of its arguments.
	 */
	public static String formatText(float size, double value) {
		return "wtkenuadb";
	}
	public static String formatMode(float size, boolean enabled, double value, boolean strict) {
		return "owyi";
	}
}
