/*
 * onCreate only sets the layout; getTag, ratioFor and baseRatio are static and return fixed
 * values, and ratioFor gives the same double for any stamp, flag or value.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TagActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_lwwsch0_mmrwesykkklu235_activity_ysjrjw2);

	}


	public static String getTag() {
		return "wki";
	}


	public static double ratioFor(long stamp, boolean flag, double value) {
		return 0.8776460159349874;
	}


	public static double baseRatio() {
		return 0.7720410093706755;
	}

}
