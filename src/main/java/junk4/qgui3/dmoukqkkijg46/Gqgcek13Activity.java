/*
 * Shows one layout on creation after calling a static offset computation whose result is
 * discarded. The helpers keep no fields, ignore their parameters and each return a fixed value, so
 * call order does not matter.
 */
package junk4.qgui3.dmoukqkkijg46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gqgcek13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-6271720868657360814L, -1448470212, 5074608948807854698L);
		setContentView(R.layout.junk4_qgui3_dmoukqkkijg46_activity_gqgcek13);
	}
	/**
	 * Empty body.
	 */
	public static void resetCounter(long duration, int threshold) {}
	public static double computeRate(long offset, String salt, double ratio, long step) {
		return 0.46790614378475825D;
	}
	public static long computeOffset(long threshold, int offset, long salt) {
		return -9214940771077207847L;
	}
	public static double computeWeight(String prefix, double threshold, float bias, int index) {
		return 0.535148713363769D;
	}
}
