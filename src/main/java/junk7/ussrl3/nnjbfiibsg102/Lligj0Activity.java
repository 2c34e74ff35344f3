/*
 * Android screen that sets its layout on creation and then calls a millisecond helper; each of the
 * five static helpers returns a constant or, for flushBuffer, does nothing.
 */
package junk7.ussrl3.nnjbfiibsg102;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lligj0Activity extends Activity {
	
	/**
	 * Returns false whatever the bounds, name and scale.
	 */
	public static boolean isInRange(double min, int max, String name, float scale) {
		return false;
	}
	
	public static double ratioValue() {
		return 0.49493182794764246;
	}
	
	public static long toMillis(double x, double y, float z) {
		return -7418298987925591015L;
	}
	
	public static int countRetries(boolean flag, long delay, float factor) {
		return 399400200;
	}
	
	public static void flushBuffer(long byteCount) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ussrl3_nnjbfiibsg102_activity_lligj0);
		toMillis(0.23288166902837715, 0.6288300738598344, 0.8688575f);
	}
}
