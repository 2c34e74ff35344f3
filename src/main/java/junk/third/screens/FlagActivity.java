/*
 * Calls stampFor and drops the long it returns, then sets the layout; labelFor and stampFor each
 * return a fixed value for every combination of arguments.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FlagActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		stampFor(-5808023383717859087L,true);
		setContentView(R.layout.junk9_mhfavq5_ejlgdw142_activity_xfchp6);

	}


	public static String labelFor(float amount, boolean flag) {
		return "dpiwl";
	}


	public static long stampFor(long stamp, boolean flag) {
		return -4811202437456874219L;
	}

}
