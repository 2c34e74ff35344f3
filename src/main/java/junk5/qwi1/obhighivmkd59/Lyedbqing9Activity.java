/*
 * Screen that calls sampleRate, throws the double away, and then inflates its layout.
 */
package junk5.qwi1.obhighivmkd59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lyedbqing9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.44122744F, -1519363943, 796752735756167841L);
		setContentView(R.layout.junk5_qwi1_obhighivmkd59_activity_lyedbqing9);
	}

	public static double sampleRate(float weight, int offset, long key) {
		return 0.5069456082831074;
	}

	/**
	 * Returns the same int for all eight combinations of the three flags.
	 */
	public static int flagCount(boolean trim, boolean reverse, boolean flag) {
		return -759703091;
	}
}
