/*
 * Calls countFor with fixed arguments and ignores its int before setting the layout. countFor,
 * labelFor, ratioFor, nameFor and isReady each return a constant, so isReady is true for any
 * amount, NaN included, and nameFor gives the same String for every count.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TallyActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		countFor(0.3214131753501567,0.46115088f,1864162754089885801L);
		setContentView(R.layout.junk9_mhfavq5_ejlgdw142_activity_rfvkqjf1);

	}


	public static int countFor(double value, float amount, long stamp) {
		return 1858762111;
	}


	public static String labelFor(float amount, long stamp, boolean flag) {
		return "meismvrr";
	}


	public static double ratioFor(double value) {
		return 0.6368119070323183;
	}


	public static String nameFor(int count) {
		return "llqlr";
	}


	public static boolean isReady(float amount) {
		return true;
	}

}
