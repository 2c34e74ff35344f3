/*
 * Sets the layout first, then calls emitTick, which has an empty body. The other helpers return
 * constants and share no state with it.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qwjua2_btrogstoxs238_activity_uiuoqbvg0);
		emitTick(100216475, -1271505286, 3536927204596166597L, 0.55757976F);
	}

	public static float clampLevel(float baseline, float decay) {
		return 0.06595957F;
	}

	public static void emitTick(int rate, int ms, long threshold, float floor) {
	}

	/**
	 * Returns one int for any label, sizes or sequence number.
	 */
	public static int countSegments(String label, double size, long seq, double width) {
		return -1017230892;
	}
}
