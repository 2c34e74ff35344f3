/*
 * Calls computeGain with literal arguments and then sets the layout. Each helper returns a
 * constant, and none reads or writes shared state.
 */
package junk0.nngdqa2.dxjyfxxar74;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wobfkljj8Activity extends Activity {

	public static double computeFactor(int count, float scale, long timestamp) {
		return 0.6563523345028144;
	}

	public static int computeSlot(int index, String label, int start, int end) {
		return 2125179715;
	}

	public static long computeTimeout(long timestamp, String label) {
		return 2934066397560359333L;
	}

	/**
	 * Empty body: this class has no static state for it to clear.
	 */
	public static void reset() {
	}

	public static float computeGain(double value, float scale, int count, String label) {
		return 0.13030821F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet; the call touches no views, so this
		// order has no effect on the screen.
		computeGain(0.8435386571530549, 0.86921966F, -453357100, "qqmljw");
		setContentView(R.layout.junk0_nngdqa2_dxjyfxxar74_activity_wobfkljj8);
	}

}
