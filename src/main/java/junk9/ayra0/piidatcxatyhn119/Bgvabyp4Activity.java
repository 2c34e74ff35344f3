/*
 * Displays one screen from a fixed layout; gainLevel returns a fixed float for any arguments and
 * onCreate does not call it.
 */
package junk9.ayra0.piidatcxatyhn119;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bgvabyp4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_ayra0_piidatcxatyhn119_activity_bgvabyp4);
	}

	public static float gainLevel(float incrementToItsInitialValue, boolean version, double incrementToItsInitialHex) {
		return 0.59098107f;
	}
}
