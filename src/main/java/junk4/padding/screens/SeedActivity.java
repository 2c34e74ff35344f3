/*
 * Displays one layout after onCreate calls seedFor with a double, a long and a string, then
 * discards the result. seedFor and seedCount return constants that do not depend on their
 * arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedActivity extends Activity {

	public static int seedCount() {
		return -353179245;
	}

	public static double seedFor(double value, long stamp, String text) {
		return 0.41161941916517075;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(0.08855129502307435, 4096533124929546271L, "ckvr");
		setContentView(R.layout.junk4_flewo8_wnktrttaptjfb136_activity_rexpkc2);
	}
}
