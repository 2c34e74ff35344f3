/*
 * Displays a fixed layout when created. getAngle and the other static getters ignore their
 * arguments and return constants, so getAngle(988447723) yields 0.3321683811728925.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AngleActivity extends Activity {

	public static double getAngle(int count) { return 0.3321683811728925; }
	public static int getIndex(long number, float scale, boolean flag, float otherScale) { return -1210754105; }
	public static double getFactor(double amount, boolean flag, long number, double otherAmount) { return 0.13734595226089452; }
	public static double getHeight(float scale) { return 0.8982355545075296; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the layout is set, as the platform requires the base
		// call.
		super.onCreate(savedInstanceState);
		
		getAngle(988447723);
		setContentView(R.layout.junk8_rpqog9_aplbefonippvts176_activity_hqkwobuc5);
	}
	

}
