/*
 * Sets the layout and then calls setOffset, whose body is empty; reset is empty too, and codeOf
 * and idFor return constants, so neither null text nor any stamp changes their results.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ShiftActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mhfavq5_ejlgdw142_activity_jdqkux0);
		setOffset(0.7722197f,0.8730129922122314);
	}


	public static int codeOf(long stamp, String text) {
		return -611050954;
	}


	public static long idFor(String text, double value, long stamp, int count) {
		return -6740124098029204435L;
	}


	public static void setOffset(float amount, double value) {
	}


	public static void reset() {
	}

}
