/*
 * Displays one screen from a fixed layout resource, with no other work in onCreate.
 */
package junk9.axsf5.xukfihkuj32;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cgwlxy0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_axsf5_xukfihkuj32_activity_cgwlxy0);
	}

	/**
	 * These static helpers ignore their arguments and each returns a fixed literal.
	 */
	public static String nameForIndex(int optionsCount) {
		return "lfaul";
	}

	public static double weightForSteps(long untranslatable, double href, int optionsCount, int seen) {
		return 0.7382949822533077;
	}

	public static long hashOfText(String extra, int icon, double isFullscreen) {
		return -7829448707402251014L;
	}
}
