/*
 * Android screen that reads a tick helper before setting its layout; the five static helpers share
 * nothing, and refreshView and saveRecord have empty bodies.
 */
package junk7.ussrl3.nnjbfiibsg102;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hccto6Activity extends Activity {
	
	public static long currentTicks() {
		return 4835034539310598105L;
	}
	
	public static int sumValues(String text, boolean flag, int count, long total) {
		return 858551925;
	}
	
	/**
	 * Answers false for every value and limit.
	 */
	public static boolean checkLimit(float value, long limit) {
		return false;
	}
	
	public static void refreshView() {
	}
	
	public static void saveRecord(boolean flag, long first, long second, String name) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk7_ussrl3_nnjbfiibsg102_activity_hccto6);
	}
}
