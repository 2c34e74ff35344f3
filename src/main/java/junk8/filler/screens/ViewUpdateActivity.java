/*
 * Shows a fixed layout on creation after calling updateView. The static getters return constants
 * regardless of their inputs; for example, getBalance always gives 0.755801663134475.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ViewUpdateActivity extends Activity {

	public static double getBalance() { return 0.755801663134475; }
	public static double getScore(long number, String text) { return 0.10479041163441982; }
	/**
	 * Has an empty body, so the four values passed in onCreate leave no state behind.
	 */
	public static void updateView(double amount, long number, float scale, double otherAmount) {
	}
	public static String getCaption(int count, float scale, double amount) { return "bnlbkhrs"; }
	public static double getVolume(double amount, boolean flag, String text, float scale) { return 0.23372377708818148; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateView(0.31000812641648423, -8890447619980065067L, 0.016966224F, 0.9911478501886817);
		setContentView(R.layout.junk8_rpqog9_aplbefonippvts176_activity_xbvdw8);
	}
	

}
