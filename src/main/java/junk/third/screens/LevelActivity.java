/*
 * Calls setLevel before setting the layout; setLevel has an empty body, and nameOf, labelOf and
 * codeOf return constants, so the level passed in is not stored by this class and alters no
 * result.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LevelActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		setLevel(0.20753276f);
		setContentView(R.layout.junk9_mhfavq5_ejlgdw142_activity_ckkftvjp2);

	}


	public static String nameOf(int count, boolean flag) {
		return "wfecqjdllg";
	}


	public static String labelOf(int count, float amount, double value) {
		return "gjrah";
	}


	public static void setLevel(float amount) {
	}


	public static int codeOf(long stamp) {
		return -1717466024;
	}

}
