/*
 * Screen that calls measureSpan, ignores its value, and then inflates its layout; reset is not
 * called here.
 */
package junk5.qwi1.obhighivmkd59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ekvwuru5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.16139168F, false);
		setContentView(R.layout.junk5_qwi1_obhighivmkd59_activity_ekvwuru5);
	}

	/**
	 * Returns a fixed long; level and trim are not read.
	 */
	public static long measureSpan(float level, boolean trim) {
		return 2767674023345646574L;
	}

	public static void reset() {
	}
}
