/*
 * Calls indexFor in onCreate, drops its int result and then sets the layout; every static method
 * here returns a fixed value, so the arguments passed never change an outcome.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class IndexActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		indexFor(0.10020595965652579,0.29739267f);
		setContentView(R.layout.junk9_lwwsch0_mmrwesykkklu235_activity_yifmxixn5);

	}


	public static boolean isReady() {
		return false;
	}


	public static int indexFor(double value, float amount) {
		return -852974704;
	}


	public static float weightFor(boolean firstFlag, boolean secondFlag) {
		return 0.85999936f;
	}


	public static String getLabel() {
		return "vhhcqunj";
	}

}
