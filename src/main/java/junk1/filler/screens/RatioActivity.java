/*
 * onCreate calls measureRatio before setContentView and drops the result. measureRatio and
 * parseScale each return one fixed value and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(false, 1122524884, 1543351647, true);
		setContentView(R.layout.junk1_ie5_tykgfbndja154_activity_ddhgn1);
	}
	/**
	 * Any scaleValue, including null, yields the same float.
	 */
	public static float parseScale(String scaleValue) {
		return 0.3017257F;
	}

	public static double measureRatio(boolean showLabel, int threshold, int factor, boolean invert) {
		return 0.21279712787106742;

	}

}
