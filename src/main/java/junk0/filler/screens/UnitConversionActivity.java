/*
 * Calls convertUnit with a fixed int before inflating its layout. convertUnit returns the same
 * double for every rate, and the result is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class UnitConversionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnit(-1969481915);
		setContentView(R.layout.junk0_nt5_ksefittdoqrk41_activity_orlcfjqg4);
	}

	public static double convertUnit(int rate) {
		return 0.539475415413896;
	}
}
