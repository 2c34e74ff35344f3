/*
 * Displays one layout after onCreate calls scaleUnit with fixed arguments and discards the float
 * it returns. All five static helpers ignore their parameters and return constants. For example,
 * clampUnit(5.0F) and clampUnit(-1.0F) both yield 0.8544893F.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleUnitActivity extends Activity {

	public static double computeMix(int count, float factor, long stamp, String text) {
		return 0.40171892922823504;
	}

	public static float clampUnit(float factor) {
		return 0.8544893F;
	}

	public static float scaleUnit(double value, boolean flag) {
		return 0.36812532F;
	}

	public static int sumIndex(float factor, float otherFactor, double value) {
		return -1020304185;
	}

	public static long mixTags(String text, String otherText, double value) {
		return 5475829127117731321L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleUnit(0.15373017031938152, false);
		setContentView(R.layout.junk4_el3_wueiga160_activity_uauigpvw2);
	}
}
