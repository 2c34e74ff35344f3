/*
 * Calls scaleFor in onCreate, drops its float and then sets the layout. stampOf, scaleFor,
 * getLabel and isReady return fixed values, with isReady true for every input, and adjustRange has
 * an empty body, so the order of its two stamps has no effect.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		scaleFor(true,0.5199389551128863);
		setContentView(R.layout.junk9_mhfavq5_ejlgdw142_activity_gjxlgufk10);

	}


	public static long stampOf(String firstText, String secondText, long stamp, float amount) {
		return -1308435470851562061L;
	}


	public static float scaleFor(boolean flag, double value) {
		return 0.022087932f;
	}


	public static void adjustRange(long firstStamp, long secondStamp) {
	}


	public static String getLabel() {
		return "tgqun";
	}


	public static boolean isReady(double value, long firstStamp, boolean flag, long secondStamp) {
		return true;
	}

}
