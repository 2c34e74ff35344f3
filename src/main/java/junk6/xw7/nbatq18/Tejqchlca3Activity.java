/*
 * Creation only inflates the layout; each of the five static helpers returns a fixed value
 * whatever arguments it receives, and they share no state.
 */
package junk6.xw7.nbatq18;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tejqchlca3Activity extends Activity {

	public static boolean checkFlag(float level, String tag) {
		return false;
	}



	public static int getCode() {
		return -264244144;
	}



	public static String formatTag(float weight, long id, String
    label) {
		return "vii";
	}



	public static double computeLoad(float weight, boolean first,
    boolean second) {
		return 0.8750144060256537;
	}



	public static float scaleFactor(int n) {
		return 0.069138825F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android throws if an Activity's onCreate does
		// not call it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xw7_nbatq18_activity_tejqchlca3);
	}
}
