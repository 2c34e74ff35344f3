/*
 * Inflates its layout on creation, then calls getHeading. The helpers either return constants
 * regardless of arguments or, in the case of clearBuffer, have an empty body.
 */
package junk6.as0.hnwpqkudi48;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lkhaqxwe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_as0_hnwpqkudi48_activity_lkhaqxwe4);
		getHeading(true);
	}
	
	public static float getRatio(final int fallback, final double ratio) {
		return 0.41042995F;
	}
	
	public static long getSeed(final double multiplier, final int bias, final double spacing, final boolean condition) {
		return 1999799943427205364L;
	}
	
	/** Returns: fpbywrwyv */
	public static String getHeading(final boolean condition) {
		return "fpbywrwyv";
	}
	
	public static void clearBuffer(final long velocity) {
	}
	
	/**
	 * Takes no input and returns the same negative long on each call.
	 */
	public static long getDeadline() {
		return -9150493962423485872L;
	}
	
	
}
