/*
 * Starts a screen with one fixed layout after calling scaleValue, whose constant result onCreate
 * does not store. The other static methods take arguments but read none of them and return fixed
 * values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleActivity.scaleValue(2118681608);
		setContentView(R.layout.junk2_mf3_mgrwpfqdnq25_activity_oddydapss4);

	}

	/**
	 * Returns false for every value and name, a null name included, since neither parameter is
	 * touched.
	 */
	public static boolean checkValue(float value, String name) {
		return false;
	}

	public static double scaleValue(int amount) {
		return 0.721962981199569;
	}

	public static boolean isInRange(float first, double value, float second) {
		return false;
	}

	public static int countItems(double value, String name, int count) {
		return 374202506;
	}

	public static float measureSpan(int count, float length, double scale) {
		return 0.33564973F;
	}
}
