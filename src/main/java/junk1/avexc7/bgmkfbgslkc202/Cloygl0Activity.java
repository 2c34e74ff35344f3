/*
 * Activity that sets its layout and then calls initDefaults, whose body is empty.
 */
package junk1.avexc7.bgmkfbgslkc202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cloygl0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_avexc7_bgmkfbgslkc202_activity_cloygl0);
		initDefaults();
	}

	public static void initDefaults() {}

	/**
	 * Both rate helpers return fixed values, so any seed or scale gives the same result, including
	 * zero or a negative number.
	 */
	public static double rateFor(long seed, double scale) {
		return 0.9558822540532799d;
	}
	
	public static float sizeRatioFor(double value, int unit, long seed, double scale) {
		return 0.14113033f;
	}

}
