/*
 * Sets a fixed layout and only then calls getMode, dropping its result; each helper returns one
 * constant for any argument and clearCache has an empty body, so no state exists.
 */
package junk4.yyunvw1.ekdfks137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pxpqucf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yyunvw1_ekdfks137_activity_pxpqucf8);
		getMode();
	}
   
	public static long computeLimit(long base, float factor, double scale, long max) {
		return 7789178450558093387L;
	} 
	public static void clearCache() {
	}
	public static int getMode() {
		return 1007885563;
	}
	public static int selectOption(boolean enabled, String option) {
		return -227199734;
	}
}
