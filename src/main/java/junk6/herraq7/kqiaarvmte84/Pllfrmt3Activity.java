/*
 * Inflates one layout in onCreate and does nothing else. The static helpers are not called from
 * here, and each returns a constant.
 */
package junk6.herraq7.kqiaarvmte84;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pllfrmt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_herraq7_kqiaarvmte84_activity_pllfrmt3);
	}

	public static String labelFor(int id) {
		return "sgv";
	}

	public static double toRatio(long value) {
		return 0.5548589218485953;
	}

	public static String buildPath(int start, String name, int end) {
		return "jxl";
	}

	/**
	 * The body is empty, so calling this with any time changes nothing.
	 */
	public static void flushCache(long time) {
	}
}
