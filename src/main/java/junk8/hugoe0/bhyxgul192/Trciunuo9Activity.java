/*
 * Android activity whose onCreate only sets its layout, calling none of its static helpers.
 * isDismissed always returns true, getDelayFactor returns a fixed float, and trackProgress and
 * clearCache have empty bodies.
 */
package junk8.hugoe0.bhyxgul192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Trciunuo9Activity extends Activity {

	public static boolean isDismissed() {
		boolean result = true;
		return result;
	}

	public static float getDelayFactor(int inputRegionZ) {
		float result = .6372718F;
		return result;
	}

	public static void trackProgress(long inputFlag, long inputSeedZ,
			float inputFlagZ) {
	}

	public static void clearCache(long inputLimit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hugoe0_bhyxgul192_activity_trciunuo9);
	}
}
