/*
 * Calls checkBounds with a fixed label during creation, then sets the layout, and the double that
 * call returns is not used. Each static helper either returns a literal or does nothing.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BoundsCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds("dca");
		setContentView(R.layout.junk0_qwjua2_btrogstoxs238_activity_fdrycry12);
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * The body is empty, so the four arguments have no effect.
	 */
	public static void flushBuffer(long window, long stride, long base, double skew) {
	}

	public static String renderFooter(double offset, float scale) {
		return "cmbde";
	}

	public static String renderHeader(double rate, long ttl) {
		return "txp";
	}

	public static double checkBounds(String label) {
		return 0.4122462216774013;
	}
}
