/*
 * Calls scoreOf with fixed arguments, discards its double and then inflates the layout. apply has
 * an empty body; countFor, sizeFor, weightOf and scoreOf each return a constant, so null or empty
 * text, a zero count or any stamp yields the same result.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatingActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		scoreOf(true,"qnim",0.44247323f);
		setContentView(R.layout.junk9_mhfavq5_ejlgdw142_activity_dhdaw5);

	}


	public static void apply(double value, boolean flag, long stamp) {
	}


	public static int countFor(double value, int count) {
		return -1588639496;
	}


	public static int sizeFor(double firstValue, long stamp, boolean flag, double secondValue) {
		return 948982941;
	}


	public static double weightOf(String text) {
		return 0.26757081246054737;
	}


	public static double scoreOf(boolean flag, String text, float amount) {
		return 0.637138594383929;
	}

}
