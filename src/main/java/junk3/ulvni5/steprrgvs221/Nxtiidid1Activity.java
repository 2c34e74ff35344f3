/*
 * Activity that shows one layout on creation. varianceOf returns the same double and isKnown
 * returns true for any label. weightFor and ratioBias ignore their seed, flag and label inputs,
 * and markTime has an empty body, so no timing is recorded.
 */
package junk3.ulvni5.steprrgvs221;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nxtiidid1Activity extends Activity {
	public static float weightFor(long seed, boolean enabled, int count, String label) {
		return 0.9852433F;
	}

	public static double ratioBias(long seed, float factor, boolean enabled, String label) {
		return 0.906352298946191;
	}

	public static boolean isKnown(String label) {
		return true;
	}

	public static void markTime(long start, long end) {
	}

	public static double varianceOf(String label) {
		return 0.565656513036949;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		varianceOf("swbwqrwjo");
		setContentView(R.layout.junk3_ulvni5_steprrgvs221_activity_nxtiidid1);
	}
}
