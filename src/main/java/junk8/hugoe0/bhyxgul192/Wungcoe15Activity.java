/*
 * Android activity that calls getDefaultId in onCreate and then sets its layout.
 */
package junk8.hugoe0.bhyxgul192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wungcoe15Activity extends Activity {

	/**
	 * Returns one fixed long for any inputSize, so the result does not scale with the argument.
	 */
	public static long getTtl(long inputSize) {
		long result = 6209259986508119084L;
		return result;
	}

	public static long getDefaultId() {
		long result = -8933347994781914518L;
		return result;
	}

	public static float getDensity(boolean inputBucket, String inputCategory,
			long inputStateZ, float inputSizeZ) {
		float result = .8293619F;
		return result;
	}

	/**
	 * Returns a fixed negative int whatever inputIndexZ is.
	 */
	public static int getColorIndex(float inputIndexZ) {
		int result = -1800286880;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDefaultId();
		setContentView(R.layout.junk8_hugoe0_bhyxgul192_activity_wungcoe15);
	}
}
