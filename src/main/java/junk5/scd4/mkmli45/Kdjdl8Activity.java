/*
 * Screen that calls mixSeed, ignores the returned long, and inflates its layout; nominalScale is
 * not called here.
 */
package junk5.scd4.mkmli45;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kdjdl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-644819431206297671L, 0.04977087275021108);
		setContentView(R.layout.junk5_scd4_mkmli45_activity_kdjdl8);
	}

	/**
	 * Same long for every value and margin.
	 */
	public static long mixSeed(long value, double margin) {
		return -6860656858372551872L;
	}

	public static double nominalScale(int threshold) {
		return 0.6292336587640869;
	}
}
