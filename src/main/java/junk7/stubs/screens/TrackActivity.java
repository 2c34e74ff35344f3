/*
 * Android screen that inflates its layout and then calls checkTrack with fixed values. checkTrack
 * fails for every track, readPosition returns one constant for any point, and nextIndex returns a
 * fixed index that does not depend on current or seed.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TrackActivity extends Activity {

	public static long readPosition(float x, float y){
		return 5519496004403693937L;
	}

	public static boolean checkTrack(long trackId, int index, double position, String title){
		return false;
	}

	public static int nextIndex(int current, long seed){
		return 1911558300;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_krau8_lohnea182_activity_swpdtgnef15);
		checkTrack(8835489434648440297L, -162913576, 0.08493367298986843, "ukxlvtrfx");

	}
}
