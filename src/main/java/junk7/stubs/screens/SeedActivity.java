/*
 * Screen that calls computeSeed before inflating its layout. Neither static helper reads or writes
 * any field, so there is no state for resetState to clear.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(false, 0.48099273f);
		setContentView(R.layout.junk7_ykwfw6_bmmjjttq57_activity_jxdumueb9);
	}

	/**
	 * Returns the same value for both settings of reverse and for any scale.
	 */
	public static long computeSeed(boolean reverse, float scale) {
		return 9153959420803998296L;
	}

	public static void resetState() {
	}

}
