/*
 * Sets a fixed layout on creation and then calls loadData, whose body is empty. isLoaded returns
 * false whether or not loadData ran.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DataLoadActivity extends Activity {

	public static boolean isLoaded() { return false; }
	public static double getSpacing(boolean flag, double amount, boolean otherFlag) { return 0.673999173810565; }
	public static void loadData() {
	}
	/**
	 * Has an empty body, so the flag passed has no effect.
	 */
	public static void applyFlag(boolean flag) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_rpqog9_aplbefonippvts176_activity_ioqsvatp15);
		loadData();
	}
	

}
