/*
 * Activity that calls isReady, ignores the answer, and then sets its layout.
 */
package junk1.avexc7.bgmkfbgslkc202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bxsvh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_avexc7_bgmkfbgslkc202_activity_bxsvh7);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns true for every combination of arguments, even a null bit, since bit is never read.
	 */
	public static boolean accepts(String bit, boolean flag, double value, long seed) {
		return true;
	}
	
	/**
	 * Gives the same opacity for true and false.
	 */
	public static float opacityFor(boolean flag) {
		return 0.10555816f;
	}

}
