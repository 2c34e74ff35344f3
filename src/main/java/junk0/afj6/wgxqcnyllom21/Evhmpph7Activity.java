/*
 * Screen that calls an empty offset hook with a fixed float and then inflates its layout; the
 * heading getter returns a constant string.
 */
package junk0.afj6.wgxqcnyllom21;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Evhmpph7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Evhmpph7Activity.applyOffset(0.6341757f);
		setContentView(R.layout.junk0_afj6_wgxqcnyllom21_activity_evhmpph7);
	}

	public static String getHeading() {
		return "xaleyd";
	}

	public static void applyOffset(float value) {
	}
}
