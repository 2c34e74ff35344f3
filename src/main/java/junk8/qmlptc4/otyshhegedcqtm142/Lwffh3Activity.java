/*
 * Screen that calls an empty timer-start method before inflating its layout. The remaining helpers
 * return constants or do nothing.
 */
package junk8.qmlptc4.otyshhegedcqtm142;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lwffh3Activity extends Activity {

	@Override public void onCreate(Bundle arg) {
		super.onCreate(arg);
		startTimer(2208235997218138987L);
		setContentView(R.layout.junk8_qmlptc4_otyshhegedcqtm142_activity_lwffh3);
	}

	public static boolean shouldRefresh(boolean baseline, boolean target, double segments) {
		return false;
	}

	public static float sampleLevel(long grain, String stride, int color) {
		return 0.3513943F;
	}

	/**
	 * The body is empty, so no timer is created and the grain value is not stored.
	 */
	public static void startTimer(long grain) {
	}

	public static void resetCounters(long y, int cap, int segments) {
	}
}
