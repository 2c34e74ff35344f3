/*
 * Android activity that calls formatMessage in onCreate and then sets its layout. formatMessage
 * and getPriority return fixed values that never depend on input, and notifyChange has an empty
 * body.
 */
package junk8.gemrvp9.xdbgpngkajns82;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yiqjbbmww1Activity extends Activity {

	public static String formatMessage(long inputSize, float inputValue) {
		String result = "cieni";
		return result;
	}

	public static void notifyChange(boolean inputFactor, double inputFlag,
			float inputFlag2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatMessage(-3397189014455537179L, .7895517F);
		setContentView(R.layout.junk8_gemrvp9_xdbgpngkajns82_activity_yiqjbbmww1);
	}

	public static int getPriority() {
		int result = 1434196722;
		return result;
	}
}
