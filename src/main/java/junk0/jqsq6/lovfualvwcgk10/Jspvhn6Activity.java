/*
 * Only sets the layout on creation; saveDraft has an empty body and the other helpers return
 * constants, so nothing is stored.
 */
package junk0.jqsq6.lovfualvwcgk10;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jspvhn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jqsq6_lovfualvwcgk10_activity_jspvhn6);
	}

	public static void saveDraft(double count, boolean flag) {}
	/**
	 * Returns one negative int for any total, height and value.
	 */
	public static int versionOf(double total, long height, int value) {
		return -835877176;
	}
	public static String defaultTitle() {
		return "wgdfv";
	}
	public static String bodyFor(float level, double factor, boolean offset, long scale) {
		return "vwcehwhedf";
	}

}
