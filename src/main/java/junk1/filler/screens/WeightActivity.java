/*
 * onCreate calls readWeight, drops the float, and inflates the layout. readWeight, toMillis,
 * estimateCost and estimateRate each return a fixed value that does not depend on their arguments.
 * logEvent does nothing, so the order in which these are called does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk1_ie5_tykgfbndja154_activity_hvmiv4);
	}
	public static float readWeight() {
		return 0.08062452F;

	}
	public static long toMillis(float rate) {
		return 870231703448834025L;

	}
	public static void logEvent(int unit, String channel, long maxWait, long retryCount) {}

	public static double estimateCost(boolean premium, int threshold, String category) {
		return 0.6482501545931894;

	}
	public static double estimateRate(double scale, String mode) {
		return 0.5479785733869571;
	}

}
