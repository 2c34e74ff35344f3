/*
 * Android activity that calls getTimestamp before setting its layout in onCreate; getTimestamp
 * returns one fixed long rather than reading a clock, and resetCounters does nothing.
 */
package junk8.gemrvp9.xdbgpngkajns82;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xgpwmbrrv6Activity extends Activity {

	public static void resetCounters(double inputOffset, float inputIndexZ) {
	}

	public static long getTimestamp() {
		long result = 7400689808915481056L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimestamp();
		setContentView(R.layout.junk8_gemrvp9_xdbgpngkajns82_activity_xgpwmbrrv6);
	}
}
