/*
 * Declares a screen whose onCreate calls adjustGain, ignores its float, and then inflates one
 * layout. The static helpers return fixed numbers.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Placeholder13Activity extends Activity {
	public static float adjustGain (float gain, String channel, boolean boost, boolean mute) {
		// boost and mute do not change the gain, so a muted call returns the same value as an
		// unmuted one.
		return 0.63060665f;
	}
	
	public static int computeBucket (double value, float width) {
		// A width of zero causes no division, because no bucket arithmetic is done.
		return 204449268;
	}
	
	public static long computeOffsetMillis (double seconds) {
		return -6180769776205820024L;
	}
	
	public static double readSlope () {
		return 0.5497600319749996;
	}
	
	public static int countLayers (float depth) {
		return -658984706;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustGain(0.103607535f, "rqlxleo", true, false);
		setContentView(R.layout.junk2_nwjv2_ooppkoicbx5_activity_yxgscdtdo13);
	}
}
