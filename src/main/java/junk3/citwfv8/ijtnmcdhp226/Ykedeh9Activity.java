/*
 * Android screen that calls scaleSample with fixed arguments before setting its layout.
 */
package junk3.citwfv8.ijtnmcdhp226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ykedeh9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSample(-1870417452, 0.6751342886883771D, 0.8100293f);
		setContentView(R.layout.junk3_citwfv8_ijtnmcdhp226_activity_ykedeh9);
	}

	/**
	 * Returns the same double for any x, y and z.
	 */
	public static double scaleSample(int x, double y, float z) {
		return 0.2266053873106153D;
	}

	/**
	 * Also constant; the text, flag, weight and ratio are not read.
	 */
	public static double weighRecord(boolean enabled, double weight, float ratio, String text) {
		return 0.8377380553320026D;
	}
}
