/*
 * Screen that runs an empty preparation step before inflating its layout. Its other static helpers
 * each return a constant.
 */
package junk8.qmlptc4.otyshhegedcqtm142;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gjspwr2Activity extends Activity {

	@Override public void onCreate(Bundle arg) {
		super.onCreate(arg);
		prepareData();
		setContentView(R.layout.junk8_qmlptc4_otyshhegedcqtm142_activity_gjspwr2);
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * The body is empty, so calling this before setContentView changes no state.
	 */
	public static void prepareData() {
	}

	public static float measureWidth(long seed, String factor, float base) {
		return 0.25976264F;
	}

	public static double computeRatio(String factor) {
		return 0.7431680783349965;
	}
}
