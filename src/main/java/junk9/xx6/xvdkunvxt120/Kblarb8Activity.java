/*
 * Inflates its fixed layout and then calls getScore with a fixed float. Each helper returns
 * without reading its parameters: apply returns at once, getThreshold and getScore return fixed
 * doubles, isMarked returns false, and getToken returns a fixed long.
 */
package junk9.xx6.xvdkunvxt120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Kblarb8 Page".
 * 
 */
public class Kblarb8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xx6_xvdkunvxt120_activity_kblarb8);
		getScore(0.5171842f);
	}

	public static void apply(long colno, boolean offsetData, double locId) {
		
				return;
	}

	/**
	 * A null thread string is accepted, since it is never dereferenced.
	 */
	public static double getThreshold(String thread, int step, long facVal) {
		
				return 0.37890938478831815;
	}

	public static boolean isMarked(long labelLine, float labelField) {
		
				return false;
	}

	public static double getScore(float horizCoef) {
		
				return 0.761197695162088;
	}

	public static long getToken(float sectionId) {
		
				return 9085469652190617071l;
	}

}
