/*
 * Screen that calls isReady and then inflates its layout; the boolean result is ignored.
 */
package junk5.qwi1.obhighivmkd59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dkmvba0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(7825551082726805267L, 0.6383457F);
		setContentView(R.layout.junk5_qwi1_obhighivmkd59_activity_dkmvba0);
	}

	/**
	 * Always true, whatever stamp and scale hold.
	 */
	public static boolean isReady(long stamp, float scale) {
		return true;
	}
}
