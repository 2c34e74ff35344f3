/*
 * Calls startCountdown, whose body is empty, then sets the layout; no countdown state is created
 * or kept.
 */
package junk0.gqmhix8.skkyec41;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yopyg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startCountdown(0.9066940359783143, -1161612316);
		setContentView(R.layout.junk0_gqmhix8_skkyec41_activity_yopyg5);
	}

	/**
	 * Returns a fixed float whatever count, ratio and threshold are, as durationFor does for any
	 * source.
	 */
	public static float remaining(double count, boolean ratio, int threshold) {
		return 0.24130887F;
	}
	public static float durationFor(String source) {
		return 0.7326569F;
	}
	public static void startCountdown(double count, int limit) {}

}
