/*
 * Sets a fixed layout, then calls isValidName and drops its result. isValidName returns false for
 * every name, and the other helpers each return one constant whatever they receive.
 */
package junk4.yyunvw1.ekdfks137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xrehha16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yyunvw1_ekdfks137_activity_xrehha16);
		isValidName("umq"); 
	}

	public static double computeAverage(double value, boolean first, boolean second, int count) {
		return 0.07745865457867362;
	}
	public static boolean isValidName(String name) {
		return false;
	}
	public static int resolveCode(boolean enabled, int code, String text) {
		return -716920369;
	}
}
