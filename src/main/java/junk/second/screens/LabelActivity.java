/*
 * Calls applyLabel before inflating the layout; applyLabel has an empty body, while ratioOf and
 * toneOf return fixed numbers no matter which amounts, texts or count they receive, null text
 * included.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		applyLabel(0.36350298f,0.9141984517959153,"bdbn");
		setContentView(R.layout.junk9_mf3_csjxmqddosasm163_activity_wuglww6);

	}


	public static double ratioOf(float firstAmount, float secondAmount, String text, int count) {
		return 0.4848283481703425;
	}


	public static float toneOf(int count, String firstText, String secondText) {
		return 0.052566588f;
	}


	public static void applyLabel(float amount, double value, String text) {
	}

}
