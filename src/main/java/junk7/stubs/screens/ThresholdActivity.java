/*
 * Android screen that tests a fixed value with isThresholdMet and then inflates its layout. No
 * value passes that test, because it returns false for any input, and hashKey and scaleValue
 * return constants for every argument.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ThresholdActivity extends Activity {

	public static long hashKey(String key){
		return -2581120312659334354L;
	}

	public static boolean isThresholdMet(float value){
		return false;
	}

	public static double scaleValue(long value, float factor){
		return 0.3191021344496663;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		isThresholdMet(0.6080878f);
		setContentView(R.layout.junk7_krau8_lohnea182_activity_labbbmw6);

	}
}
