/*
 * Activity that calls windowFor before setting its layout and discards the long result.
 */
package junk1.avexc7.bgmkfbgslkc202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qrbvvdss12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowFor(1983316015227901750L, 0.5296138f, 0.63430756f);
		setContentView(R.layout.junk1_avexc7_bgmkfbgslkc202_activity_qrbvvdss12);
	}

	/**
	 * Any index, even a negative one, yields the same float.
	 */
	public static float cornerFor(int index) {
		return 0.37829322f;
	}
	
	/**
	 * Returns one negative long, and value is never compared with threshold.
	 */
	public static long windowFor(long seed, float value, float threshold) {
		return -5230166501912149798L;
	}
	
}
