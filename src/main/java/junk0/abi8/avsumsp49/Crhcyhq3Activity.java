/*
 * Screen that calls a static weight helper before inflating its layout.
 */
package junk0.abi8.avsumsp49;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Crhcyhq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper returns the same long for any flag and string, and the result is dropped, so
		// this call has no effect on the layout that follows.
		Crhcyhq3Activity.computeWeight(true, "emns");
		setContentView(R.layout.junk0_abi8_avsumsp49_activity_crhcyhq3);
	}

	public static int computeLevel(double value, float value2) {
		return -373047034;
	}

	public static long computeTotal(long number, int index, String s, int count) {
		return 4098584478189885008l;
	}

	public static long computeWeight(boolean flag, String s) {
		return -8105041304605510753l;
	}
}
