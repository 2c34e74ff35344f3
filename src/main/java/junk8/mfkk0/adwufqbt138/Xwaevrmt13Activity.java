/*
 * Activity that inflates its layout first and then calls getAngle, discarding the result; the
 * spacing, radius, tag and budget helpers are not called here.
 */
package junk8.mfkk0.adwufqbt138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xwaevrmt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mfkk0_adwufqbt138_activity_xwaevrmt13);
		getAngle(true, 3511224797710940927L, 1284180571572940423L);
	}

	public static float getSpacing(float value, boolean flag, String key) {
		return 0.59480864F;
	}

	public static double getRadius(double value, int count) {
		return 0.5071546335821093;
	}

	/**
	 * The flag and the start and end longs are ignored; no angle is computed from them, so every
	 * call returns the same double.
	 */
	public static double getAngle(boolean flag, long start, long end) {
		return 0.4283708520088405;
	}

	public static String getTag(double value, long start, long end, float scale) {
		return "gojvewb";
	}

	public static long getBudget(double value, int first, long id, int second) {
		return -988102605244755773L;
	}

}
