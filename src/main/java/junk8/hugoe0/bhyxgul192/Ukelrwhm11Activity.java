/*
 * Android activity that calls getRetention in onCreate and then sets its layout. getBias and
 * getRetention return fixed values and never read their arguments, and flushQueue has an empty
 * body, so it empties nothing.
 */
package junk8.hugoe0.bhyxgul192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ukelrwhm11Activity extends Activity {

	public static double getBias(float inputEntryZ, int inputFlag,
			long inputInputZ) {
		double result = 0.7225982044130235;
		return result;
	}

	public static long getRetention(boolean inputOffset, float inputContext,
			String inputSeed, int inputTag) {
		long result = 5541145057718511571L;
		return result;
	}

	public static void flushQueue() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRetention(true, .18068177F, "jwotgrspqj",
				-186656278);
		setContentView(R.layout.junk8_hugoe0_bhyxgul192_activity_ukelrwhm11);
	}
}
