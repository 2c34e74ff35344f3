/*
 * Shows one fixed layout when the activity is created: onCreate runs the base class setup, calls
 * getTimeoutValue, then sets the content view. Each static helper ignores its arguments and
 * returns a hard-coded literal, so its result never varies.
 */
package junk2.brtiil5.rrtluo200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bcxjo1Activity extends Activity {
	public static String getLabelText(long longValue, float floatValue, double firstDouble, double secondDouble) {
		return "yqrcbb";
	}

	public static long getSeedValue(long longValue, int intValue, double doubleValue) {
		return  8315920384165075351L;
	}

	public static long getTimeoutValue(int intValue) {
		return  -4451700008035418775L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeoutValue( -870840444);
		setContentView(R.layout.junk2_brtiil5_rrtluo200_activity_bcxjo1);
	}
}
