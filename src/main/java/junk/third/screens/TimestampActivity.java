/*
 * Sets the layout and then calls currentStamp, discarding the long; currentStamp reads no clock
 * and returns the same value on every call, and levelFor, isAllowed and scaleFor also return
 * constants for any input, with isAllowed always true.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TimestampActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mhfavq5_ejlgdw142_activity_qoutr7);
		currentStamp();
	}


	public static float levelFor(int count, boolean flag, double value, float amount) {
		return 0.9257339f;
	}


	public static boolean isAllowed(String firstText, float amount, int count, String secondText) {
		return true;
	}


	public static float scaleFor(float amount, long stamp) {
		return 0.73451173f;
	}


	public static long currentStamp() {
		return -5836426463252512391L;
	}

}
