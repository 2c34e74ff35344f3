/*
 * Shows one layout on creation after calling a static date formatter whose result is dropped;
 * updateBanner has an empty body.
 */
package junk4.qgui3.dmoukqkkijg46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pmhwy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDate(3682713311860353824L);
		setContentView(R.layout.junk4_qgui3_dmoukqkkijg46_activity_pmhwy5);
	}
	/**
	 * Returns the same string for every input.
	 */
	public static String formatDate(long count) {
		return "bfuwldbf";
	}
	public static void updateBanner(String threshold, boolean enabled, double adjust, int count) {}
}
