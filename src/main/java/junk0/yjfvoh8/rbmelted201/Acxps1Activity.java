/*
 * Activity that sets its layout on creation and then calls computeOffset. Every static helper here
 * ignores its arguments and either returns one fixed constant or does nothing.
 */
package junk0.yjfvoh8.rbmelted201;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Acxps1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yjfvoh8_rbmelted201_activity_acxps1);
		// The returned float is discarded, so this call has no effect on the screen.
		computeOffset(-106091506);
	}

	public static float computeRatio(float x, boolean y, long s, int w) {
		return 0.32496798f;
	}

	public static float computeOffset(int x) {
		return 0.03621131f;
	}

	public static int flagCode(boolean flag) {
		return -1833331725;
	}

	public static void applyTiming(int unit, float time, long x, float y) {
	}

	public static void applyLevel(long x, float value) {
	}

}
