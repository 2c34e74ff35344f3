/*
 * Shows one layout on creation after calling a static helper whose result is ignored. Every helper
 * returns a constant regardless of its arguments, and none touches shared state.
 */
package junk4.qgui3.dmoukqkkijg46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Djketse17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.010008514f, -1339163942, 0.297786f, -2443767914713408177L);
		setContentView(R.layout.junk4_qgui3_dmoukqkkijg46_activity_djketse17);
	}
	public static boolean isVisible(double count) {
		return true;
	}
	public static float readWeight() {
		return 0.9463456f;
	}
	public static boolean checkToken(long index, String salt, String prefix) {
		return true;
	}
	/**
	 * The result never depends on the arguments.
	 */
	public static int computeCode(float count, int start, float end, long seed) {
		return -1650635688;
	}
}
