/*
 * Screen that calls a helper with no side effects and then inflates its own layout. The two steps
 * share no state.
 */
package junk8.qmlptc4.otyshhegedcqtm142;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bcyxqiehc0Activity extends Activity {

	@Override public void onCreate(Bundle arg) {
		super.onCreate(arg);
		computeSeedValue(4155850438309301921L, -6120448451129286514L, 0.5473228355038079);
		setContentView(R.layout.junk8_qmlptc4_otyshhegedcqtm142_activity_bcyxqiehc0);
	}

	/**
	 * Returns 812021650 whatever the seeds or expected value are.
	 */
	public static int computeSeedValue(long seed1, long seed2, double expected) {
		return 812021650;
	}
}
