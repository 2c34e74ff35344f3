/*
 * On creation, calls buildLabel and then inflates its layout; the static helpers return fixed
 * values and never read their arguments, so no state passes between them.
 */
package junk6.xw7.nbatq18;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ivelyb5Activity extends Activity {

	public static float getRatio() {
		return 0.03337097F;
	}



	public static String buildLabel(int code, float weight, boolean
    flag) {
		return "ptg";
	}



	public static float getOffset() {
		return 0.022087634F;
	}



	public static double computeWeight(boolean enabled, String tag, boolean
    strict) {
		return 0.7865847526778663;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not stored or shown anywhere.
		buildLabel(1590564900,0.25738508F,true);
		setContentView(R.layout.junk6_xw7_nbatq18_activity_ivelyb5);
	}
}
