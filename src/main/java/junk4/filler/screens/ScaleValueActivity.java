/*
 * Displays one layout after onCreate calls scaleValue and drops its result. scaleValue and
 * computeRatio both return constants whatever their arguments, so scaleValue(0.72451246F) yields
 * 0.89418495F, as does any other input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.72451246F);
		setContentView(R.layout.junk4_el3_wueiga160_activity_fyxfytojj6);
	}

	public static float scaleValue(float factor) {
		return 0.89418495F;
	}

	public static double computeRatio(long stamp, double value, String text, float factor) {
		return 0.24154065200030683;
	}
}
