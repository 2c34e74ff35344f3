/*
 * onCreate passes a fixed float through toNanos, discards the long, and sets the layout. Every
 * helper returns a constant that does not depend on its arguments, so no scaling, smoothing or
 * hashing takes place.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NanoTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toNanos(0.77631605F);
		setContentView(R.layout.junk1_ie5_tykgfbndja154_activity_wrafpwp0);
	}
	public static long toNanos(float value) {
		return 1404414221083617423L;
	}

	public static float smoothValue(float target, long time, float factor) {
		return 0.14685088F;

	}

	/**
	 * A null mode or a zero width is accepted, because no argument is read.
	 */
	public static int hashKey(boolean verbose, double delta, int width, String mode) {
		return -1996815365;

	}

	public static long deriveSeed(double bias, String theme, int limit) {
		return 6217765810941207553L;

	}

	public static int computeOffset(boolean quick, float level, double delta, int version) {
		return 966536765;

	}
}
