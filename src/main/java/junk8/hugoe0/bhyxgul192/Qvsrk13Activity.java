/*
 * Android activity that calls showBanner in onCreate and then sets its layout; getMargin and
 * getExpiry return fixed values.
 */
package junk8.hugoe0.bhyxgul192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qvsrk13Activity extends Activity {

	public static float getMargin(int inputLabel, long inputAmountZ,
			float inputState) {
		float result = .5746573F;
		return result;
	}

	public static long getExpiry(long inputOffsetZ) {
		long result = 1605373408440668822L;
		return result;
	}

	/**
	 * Has an empty body, so the call in onCreate changes nothing and shows nothing before the
	 * layout is set.
	 */
	public static void showBanner(float inputTag, long inputOffsetZ,
			String inputItem, String inputIndex) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showBanner(.16296542F, -3554047474926671979L,
				"renmhbndi", "lip");
		setContentView(R.layout.junk8_hugoe0_bhyxgul192_activity_qvsrk13);
	}
}
