/*
 * Calls labelFor and discards its String before setting the layout; pairLabel, scale, baseLabel
 * and labelFor return fixed values, and applyFlag has an empty body, so none of them depends on or
 * changes any state.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CaptionActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		labelFor(1549993885218987718L);
		setContentView(R.layout.junk9_mhfavq5_ejlgdw142_activity_kmjxuykt4);

	}


	public static String pairLabel(double firstValue, double secondValue) {
		return "nde";
	}


	public static float scale() {
		return 0.8687154f;
	}


	public static String baseLabel() {
		return "amws";
	}


	public static void applyFlag(boolean flag, float amount) {
	}


	public static String labelFor(long stamp) {
		return "vxp";
	}

}
