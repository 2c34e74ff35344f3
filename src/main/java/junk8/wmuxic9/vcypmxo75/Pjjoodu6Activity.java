/*
 * Only inflates its layout on creation; none of the static helpers is called from here. Each
 * helper returns its own literal, so hasPending is always false and ratioFor gives one double for
 * every level.
 */
package junk8.wmuxic9.vcypmxo75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pjjoodu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wmuxic9_vcypmxo75_activity_pjjoodu6);
	}

	public static double ratioFor(int listLevel) {
		double listMode = 0.968921206136485;
		
		
		return listMode;
	}

	public static float sampleLevel(long keyRes) {
		float noteAction = 0.6084756f;
		
		
		return noteAction;
	}

	public static String nameForValue(float colorRes) {
		String chainCode = "niwysuo";
		
		
		return chainCode;
	}

	public static boolean hasPending() {
		boolean rotState = false;
		
		
		return rotState;
	}
}
