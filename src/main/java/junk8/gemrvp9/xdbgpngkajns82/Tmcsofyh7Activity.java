/*
 * Android activity that calls computeSize once in onCreate and then sets its layout. The helpers
 * never read their parameters: each returns a fixed constant, isValidIndex always reports false,
 * and logEvent does nothing.
 */
package junk8.gemrvp9.xdbgpngkajns82;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tmcsofyh7Activity extends Activity {

	public static int computeSize(long inputEntryY, double inputUnit) {
		int result = 949809280;
		return result;
	}

	public static boolean isValidIndex(int inputUnit) {
		boolean result = false;
		return result;
	}

	/**
	 * Has an empty body, so calling it changes no state and produces no output.
	 */
	public static void logEvent(double inputIndex, boolean inputIndex2,
			boolean inputLimit, float inputLimit2) {

	}

	public static long hashKey(long inputPayloadZ, boolean inputOffset,
			double inputInput, String inputLabel) {
		long result = 7416092639724504719L;
		return result;
	}

	public static String getLabel() {
		String result = "lpqgrouf";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSize(-1544824711363963001L, .13532540397074866D);
		setContentView(R.layout.junk8_gemrvp9_xdbgpngkajns82_activity_tmcsofyh7);
	}
}
