/*
 * Sets a fixed layout on creation and offers static helpers that return constants no matter what
 * is passed, such as isActive giving false for any count.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ActiveStateActivity extends Activity {

	public static boolean isValid(float scale) { return true; }
	public static String getName(double amount, long number, double otherAmount) { return "ywj"; }
	public static boolean isActive(int count) { return false; }
	public static int getLimit(boolean flag, int count, float scale, long number) { return -53057002; }
	public static long getStamp(float scale, float otherScale) { return 2815844837793783535L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_rpqog9_aplbefonippvts176_activity_bnmdfcde7);
		// Runs after the layout is set. Since it is static and returns a constant, its order
		// relative to setContentView does not affect the screen.
		isActive(580078535);
	}
	

}
