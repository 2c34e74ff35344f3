/*
 * Android screen that reads a ratio helper before setting its layout on creation; the static
 * helpers return constants, and applyFlags has an empty body.
 */
package junk7.ussrl3.nnjbfiibsg102;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ajiavv17Activity extends Activity {
	
	public static float readRatio() {
		return 0.70810336f;
	}
	
	public static boolean isReady() {
		return true;
	}
	
	public static int readCount() {
		return -1333976759;
	}
	
	/**
	 * None of the four arguments affects the returned summary.
	 */
	public static String buildSummary(boolean flag, float ratio, double amount, String text) {
		return "krnyv";
	}
	
	public static void applyFlags(boolean first, boolean second) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_ussrl3_nnjbfiibsg102_activity_ajiavv17);
	}
}
