/*
 * Screen that calls projectY with four arguments, discards the float, and then inflates its
 * layout; projectX, titleText and summaryText are not called here.
 */
package junk5.scd4.mkmli45;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pmaxc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectY(0.10395563F, "mqoeoit", 1787736421, 0.1288863096339703);
		setContentView(R.layout.junk5_scd4_mkmli45_activity_pmaxc1);
	}

	public static double projectX(double margin, double level, String offset) {
		return 0.8366433010854005;
	}

	/**
	 * Returns a fixed float; limit, offset, limit1 and value are not read.
	 */
	public static float projectY(float limit, String offset, int limit1, double value) {
		return 0.26280957F;
	}

	public static String titleText() {
		return "nbtoi";
	}

	public static String summaryText(double value, int threshold, long stamp, int offset) {
		return "jvtngbpr";
	}
}
