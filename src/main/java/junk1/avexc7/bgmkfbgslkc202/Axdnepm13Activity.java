/*
 * Activity that calls delayFor with a double, discards the long it returns, and then sets its
 * layout.
 */
package junk1.avexc7.bgmkfbgslkc202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Axdnepm13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayFor(0.7953786600382352);
		setContentView(R.layout.junk1_avexc7_bgmkfbgslkc202_activity_axdnepm13);
	}

	/**
	 * sizeFor and factorFor each return a constant and never read their inputs.
	 */
	public static double sizeFor(int size, int color) {
		return 0.42326293976595;
	}
	
	public static float factorFor(String tag, long seed) {
		return 0.2904718f;
	}
	
	public static long delayFor(double value) {
		return 2364823453618840763L;
	}

}
