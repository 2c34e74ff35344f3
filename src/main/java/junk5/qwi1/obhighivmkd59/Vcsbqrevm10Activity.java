/*
 * Screen that calls deriveSeed and then inflates its layout.
 */
package junk5.qwi1.obhighivmkd59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vcsbqrevm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(1897046757);
		setContentView(R.layout.junk5_qwi1_obhighivmkd59_activity_vcsbqrevm10);
	}

	/**
	 * Yields the same long for every int value, so the seed never varies.
	 */
	public static long deriveSeed(int value) {
		return -7700468975296060970L;
	}
}
