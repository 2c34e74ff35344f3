/*
 * Displays one screen from a fixed layout, with onCreate doing nothing beyond that.
 */
package junk9.ayra0.piidatcxatyhn119;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gfaklsa3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_ayra0_piidatcxatyhn119_activity_gfaklsa3);
	}

	public static String defaultTitle() {
		return "rojjbrdqp";
	}

	/**
	 * Returns a fixed double without reading any of its four arguments.
	 */
	public static double blendFactor(double incrementToItsInitialHex, float incrementToItsInitialValue, float incrementToItsInitialHex2, long value) {
		return 0.5342670540945523;
	}

	public static String wrapLabel(String points) {
		return "wwo";
	}

	/**
	 * Empty body: the value passed in is not stored.
	 */
	public static void noteValue(double incrementToItsInitialValue) {
	}
}
