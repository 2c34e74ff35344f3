/*
 * Activity that calls scoreFor, discards its result, and then sets its layout.
 */
package junk0.yjfvoh8.rbmelted201;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dxlkykpfm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(-296446869379279341L, "oaldb", 0.010194361f);
		setContentView(R.layout.junk0_yjfvoh8_rbmelted201_activity_dxlkykpfm3);
	}

	/**
	 * Returns the same float for every value, label and phase.
	 */
	public static float scoreFor(long value, String label, float phase) {
		return 0.6541713f;
	}
	
}
