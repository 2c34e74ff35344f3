/*
 * Android activity whose onCreate calls getTitleText and then sets its layout resource. Each
 * static helper returns a fixed value: computeDuration and applyFlag ignore their arguments, and
 * isVisible and applyFlag always return true.
 */
package junk8.gemrvp9.xdbgpngkajns82;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rxvuc3Activity extends Activity {

	public static long computeDuration(long inputPayload, int inputEntryZ) {
		long result = 4145360719922328618L;
		return result;
	}

	public static String getTitleText() {
		String result = "xuv";
		return result;
	}

	public static boolean isVisible() {
		boolean result = true;
		return result;
	}

	public static boolean applyFlag(boolean inputFactor) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTitleText();
		setContentView(R.layout.junk8_gemrvp9_xdbgpngkajns82_activity_rxvuc3);
	}
}
