/*
 * Displays one screen from a fixed layout, calling rateFor first with literal arguments and
 * discarding its double result.
 */
package junk9.axsf5.xukfihkuj32;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kgxuvqu11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		rateFor(-438622618, -999986138, false);
		setContentView(R.layout.junk9_axsf5_xukfihkuj32_activity_kgxuvqu11);
	}

	public static double rateFor(int seen, int extra, boolean icon) {
		return 0.2718793219881833;
	}

	public static int indexOfName(String description) {
		return -1410952284;
	}

	/**
	 * This and applyDelay have empty bodies, so calling them changes no state.
	 */
	public static void resetState(boolean down) {
	}

	public static void applyDelay(double ratio) {
	}
}
