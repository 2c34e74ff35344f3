/*
 * Shows one layout on creation after calling startPlayback, which has an empty body and starts
 * nothing. The track length and volume getters return fixed literals independent of their inputs.
 */
package junk2.brtiil5.rrtluo200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tmebjigpg16Activity extends Activity {
	public static long getTrackLength(boolean flag, float floatValue) {
		return -5219476573147588998L;
	}

	public static float getVolumeLevel(float firstFloat, double doubleValue, float secondFloat, long longValue) {
		return 0.77825207f;
	}

	public static void startPlayback() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startPlayback();
		setContentView(R.layout.junk2_brtiil5_rrtluo200_activity_tmebjigpg16);
	}
}
