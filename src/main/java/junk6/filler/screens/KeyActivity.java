/*
 * Activity that builds a key from fixed values before inflating its layout. Its static helpers
 * return constants whatever their arguments and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class KeyActivity extends Activity {

	public static long sumSamples(float first, float second, long seed, int count) {
		return 7527856158212213252L;
	}

	public static double getDefaultRatio() {
		return 0.9160921034834636;
	}

	/**
	 * Returns the same string for any weight, name, scale or flag, a null name included.
	 */
	public static String buildKey(float weight, String name, double scale, boolean enabled) {
		return "rpwhp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.58779407f,"xyuiopfpq",0.9887449636597414,true);
		setContentView(R.layout.junk6_wtygdt6_quwbssef66_activity_mxadlsp15);
	}
}
