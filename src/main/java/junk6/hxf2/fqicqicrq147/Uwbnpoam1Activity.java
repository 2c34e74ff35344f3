/*
 * Calls outlineDepth and drops the double, then applies this screen's layout. Both static helpers
 * return literals.
 */
package junk6.hxf2.fqicqicrq147;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uwbnpoam1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		outlineDepth();
		setContentView(R.layout.junk6_hxf2_fqicqicrq147_activity_uwbnpoam1);
	}

	public static double outlineDepth() {
		return 0.27042834480679756;
	}

	/**
	 * title, value and count are never read, so a null title is accepted.
	 */
	public static long outlineTitle(String title, double value, int count) {
		return 1020662166025483905L;
	}
}
