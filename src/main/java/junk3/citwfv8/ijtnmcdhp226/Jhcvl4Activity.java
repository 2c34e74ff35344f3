/*
 * Android screen that calls measureSpan and then sets its layout; each of its five static methods
 * returns a constant whatever its arguments.
 */
package junk3.citwfv8.ijtnmcdhp226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jhcvl4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(true, 0.12988567f, 0.25827807f, 0.53657264f);
		setContentView(R.layout.junk3_citwfv8_ijtnmcdhp226_activity_jhcvl4);
	}

	public static long sampleStamp(float ratio, boolean enabled, int count) {
		return 7019611420156469364L;
	}
	public static long deriveSeed(float ratio, int count, String text, long seed) {
		return 1744394163133230565L;
	}
	public static int mapIndex(int x) {
		return -94787464;
	}

	/**
	 * The start, middle and end floats have no effect; any call yields the same double.
	 */
	public static double measureSpan(boolean enabled, float start, float middle, float end) {
		return 0.7687397942951266D;
	}

	/**
	 * Always false, with no state behind it.
	 */
	public static boolean isReady() {
		return false;
	}
}
