/*
 * Sets the content view on creation after calling computeCode, whose result is discarded; each
 * static helper returns a fixed value or has an empty body, whatever its arguments.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CodeActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		computeCode();

		setContentView(R.layout.junk9_lwwsch0_mmrwesykkklu235_activity_bocmub4);

	}


	public static int computeCode() {
		return 927809005;
	}


	public static void applyOffsets(double firstValue, double secondValue, String text, double thirdValue) {
	}


	public static String computeLabel(float amount, long stamp) {
		return "cld";
	}

}
