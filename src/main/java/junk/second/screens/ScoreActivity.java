/*
 * Calls scoreFor in onCreate, discards the float, then inflates the layout; codeFor, scoreFor and
 * floatFor each return a fixed value, so no input, whether null text, a zero count or any stamp,
 * alters a result.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		scoreFor(2539319739663962613L,0.38404799f,440462605);
		setContentView(R.layout.junk9_mf3_csjxmqddosasm163_activity_esjous0);

	}


	public static int codeFor(int firstCount, int secondCount, boolean flag, String text) {
		return 1423376457;
	}


	public static float scoreFor(long stamp, float amount, int count) {
		return 0.10942829f;
	}


	public static float floatFor(double value, boolean flag) {
		return 0.4658875f;
	}

}
