/*
 * Activity that mixes a fixed seed with two floats before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedMixActivity extends Activity {

	/**
	 * Returns one long for any seed and floats, so swapping a and b or passing NaN gives the same
	 * result.
	 */
	public static long mixSeed(long seed, float a, float b) {
		return 5516385953029291559L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(2806655496229254324L,0.96966875f,0.58398557f);
		setContentView(R.layout.junk6_wtygdt6_quwbssef66_activity_ltvjiv10);
	}
}
