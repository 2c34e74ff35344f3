/*
 * Activity that shows one layout when created. Its four static helpers each return a fixed string
 * or number no matter what arguments are passed, so describeRate in onCreate leaves no state
 * behind.
 */
package junk3.ssohcc0.yrynl143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jtjdf2Activity extends Activity {
	public static String describeRate(float value, double factor) {
		return "blgjed";
	}

	public static long pickSeed(boolean enabled, float scale) {
		return -1973567115905377786L;
	}

	public static int toggleCode(boolean enabled) {
		return -138356308;
	}

	public static long mixOffset(int index) {
		return -234515645680704745L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRate(0.0773325F, 0.22498205611868516);
		setContentView(R.layout.junk3_ssohcc0_yrynl143_activity_jtjdf2);
	}
}
