/*
 * Inflates its layout, then calls getCapacity with two longs, a string and an int. getCapacity
 * returns the same negative int for any inputs and getLabel returns a fixed short string, so
 * neither result depends on argument values.
 */
package junk9.xx6.xvdkunvxt120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Wvfyxmomx11 Page".
 * 
 */
public class Wvfyxmomx11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xx6_xvdkunvxt120_activity_wvfyxmomx11);
		getCapacity(3969764631277160642l, "heeljynt", 471386027, 2638088760982789882l);
	}

	public static int getCapacity(long elevVal, String depThread, int labelLine, long stamp) {
		
				return -822371741;
	}

	public static String getLabel() {
		
				return "cvpo";
	}

}
