/*
 * Android screen that sets its layout and then calls a rate scaler; syncData does nothing.
 */
package junk7.ussrl3.nnjbfiibsg102;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nkjgp15Activity extends Activity {
	
	/**
	 * Neither the rate nor the count changes the result.
	 */
	public static double scaleRate(double rate, int count) {
		return 0.07654635259966225;
	}
	
	public static void syncData() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ussrl3_nnjbfiibsg102_activity_nkjgp15);
		scaleRate(0.020589896345006853, 189353132);
	}
}
