/*
 * Android activity that calls isScheduled in onCreate and then sets its layout; isScheduled always
 * returns true and computeAlpha returns one fixed double, neither reading its arguments.
 */
package junk8.hugoe0.bhyxgul192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tincy0Activity extends Activity {

	public static boolean isScheduled(long inputBucket, String inputTag) {
		boolean result = true;
		return result;
	}

	public static double computeAlpha(float inputOffset, float inputRegion,
			float inputLimitZ) {
		double result = 0.11433800462582722;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isScheduled(3717903002657558484L, "tvgsu");
		setContentView(R.layout.junk8_hugoe0_bhyxgul192_activity_tincy0);
	}
}
