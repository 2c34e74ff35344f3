/*
 * Calls nextStamp before inflating the layout and discards the long; nextStamp takes no input and
 * returns the same value on every call, and weightFor, stampFor and levelFor likewise return
 * constants for any arguments.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StampActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		nextStamp();
		setContentView(R.layout.junk9_mhfavq5_ejlgdw142_activity_mktfj3);

	}


	public static float weightFor(String text) {
		return 0.6517608f;
	}


	public static long stampFor(double value, boolean flag) {
		return 1156978497248451979L;
	}


	public static long nextStamp() {
		return 8946423569836935982L;
	}


	public static float levelFor(int count, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
		return 0.2240954f;
	}

}
