/*
 * Android screen that calls a visibility check on creation before setting its layout; its static
 * helpers keep no state and return constants, with showTips doing nothing.
 */
package junk7.ussrl3.nnjbfiibsg102;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Furwfvbq13Activity extends Activity {
	
	public static boolean isSupported(int level, double ratio, String name) {
		return true;
	}
	
	public static void showTips(double input0, int input1, int input2, int input3) {
	}
	
	public static long sumTotals(int first, int second, double third, double fourth) {
		return 5582575398074264491L;
	}
	
	/**
	 * Reports true for every x.
	 */
	public static boolean isVisible(int x) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(1864895995);
		setContentView(R.layout.junk7_ussrl3_nnjbfiibsg102_activity_furwfvbq13);
	}
}
