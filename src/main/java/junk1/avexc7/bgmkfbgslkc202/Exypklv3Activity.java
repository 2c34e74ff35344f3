/*
 * Activity that calls deltaFor before setting its layout and keeps none of the result.
 */
package junk1.avexc7.bgmkfbgslkc202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Exypklv3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deltaFor(0.6291379387351901, 0.70714545f, 4012113613753268807L);
		setContentView(R.layout.junk1_avexc7_bgmkfbgslkc202_activity_exypklv3);
	}



	/**
	 * Returns one double for every input, and flag does not switch between cases.
	 */
	public static double gainFor(long offset, float weight, long delta, boolean flag) {
		return 0.6818891066760531;
	}
	
	public static long deltaFor(double value, float weight, long seed) {
		return -92114892574996643L;
	}
	
	/**
	 * Returns a fixed float whatever long is passed.
	 */
	public static float offsetFor(long value) {
		return 0.08997297f;
	}

}
