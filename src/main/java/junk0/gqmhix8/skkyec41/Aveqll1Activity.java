/*
 * Sets the layout and then calls volumeFor, discarding its float; each helper returns a constant
 * that does not depend on its arguments, and playTrack does nothing.
 */
package junk0.gqmhix8.skkyec41;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aveqll1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gqmhix8_skkyec41_activity_aveqll1);
		volumeFor(false, 0.23396117949816309);
	}

	public static String stateLabel(long span, long count, int value, float rate) {
		return "bcf";
	}
	/**
	 * Returns the same double for any limit, height and span, so no range checks apply.
	 */
	public static double speedFor(int limit, float height, int span) {
		return 0.06518350178730203;
	}
	public static float volumeFor(boolean total, double limit) {
		return 0.95408666F;
	}
	public static void playTrack(String ratio) {}

}
