/*
 * Applies its layout and then calls surveyRate, dropping the double. The survey helpers keep no
 * state and return literals, so isSurveyOpen and isSurveyValid report true for every input.
 */
package junk6.knqld3.cbfuygho114;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yvkkmndh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_knqld3_cbfuygho114_activity_yvkkmndh4);
		surveyRate();
	}

	public static float surveyWeight(long id, double first, double second, int count) {
		return 0.5183786F;
	}

	public static long surveyKey(String first, String second, float ratio, float scale) {
		return 2349918904224968149L;
	}

	public static boolean isSurveyOpen(long id, boolean flag, double value) {
		return true;
	}

	public static double surveyRate() {
		return 0.3851593250036577;
	}

	/**
	 * Still returns true for a zero or negative count and for null text.
	 */
	public static boolean isSurveyValid(float ratio, String text, int count) {
		return true;
	}
}
