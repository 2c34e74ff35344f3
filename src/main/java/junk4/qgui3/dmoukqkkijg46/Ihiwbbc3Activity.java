/*
 * Shows one layout on creation after calling a static expiry check whose result is discarded. The
 * five helpers hold no state and return constants, so none of their arguments affect what callers
 * receive.
 */
package junk4.qgui3.dmoukqkkijg46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ihiwbbc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired("ijdympne", 1823838030160893890L, 0.14654076f);
		setContentView(R.layout.junk4_qgui3_dmoukqkkijg46_activity_ihiwbbc3);
	}
	public static String buildLabel(boolean flag, boolean threshold, float factor) {
		return "ggk";
	}
	public static boolean isAllowed(long ratio, int limit, String tag) {
		return true;
	}
	public static long readDeadline(double limit, double value) {
		return -6597895778168597785L;
	}
	/**
	 * Reports true for every input.
	 */
	public static boolean isExpired(String layout, long bias, float weight) {
		return true;
	}
	public static long readStamp(long deadline, String name) {
		return 1811508669021491696L;
	}
}
