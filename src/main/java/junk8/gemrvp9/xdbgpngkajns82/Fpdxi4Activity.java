/*
 * Android activity that, when created, calls formatRatio and then sets its content view from its
 * own layout resource. Every static helper here ignores its parameters and returns the same fixed
 * value on each call, so no result ever varies with input.
 */
package junk8.gemrvp9.xdbgpngkajns82;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fpdxi4Activity extends Activity {

	public static int getMaxRetries() {
		int result = 155333182;
		return result;
	}

	public static String formatRatio(double inputRatio) {
		String result = "kyww";
		return result;
	}

	public static int computeChecksum(boolean inputWeight, String inputFactor) {
		int result = 588604963;
		return result;
	}

	public static String buildLabel(long inputLimit, long inputOffset) {
		String result = "wtxtshr";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatRatio(0.2753440986466802);
		setContentView(R.layout.junk8_gemrvp9_xdbgpngkajns82_activity_fpdxi4);
	}
}
