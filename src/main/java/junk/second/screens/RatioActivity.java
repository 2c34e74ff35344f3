/*
 * Calls scaleRatio and drops its result before setting the layout; isEnabled, scaleRatio and
 * baseRatio all return constants, so isEnabled is false for every count, zero or negative
 * included.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatioActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		scaleRatio(0.1437357748531226);
		setContentView(R.layout.junk9_mf3_csjxmqddosasm163_activity_mvqvucch3);

	}


	public static boolean isEnabled(int count) {
		return false;
	}


	public static double scaleRatio(double value) {
		return 0.2956772822395176;
	}


	public static double baseRatio() {
		return 0.14586153746084984;
	}

}
