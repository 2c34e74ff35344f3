/*
 * Activity that sets its layout and then calls scoreItem; scoreItem returns a fixed float and
 * recordSample has an empty body.
 */
package junk5.hyms8.gyuolwiqbin33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mieevtgw0Activity extends Activity {
	public static float scoreItem(String value, int score, double amount) {
		return 0.2390154F;
	}

	public static void recordSample(int id, double limit, long range, long sum) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hyms8_gyuolwiqbin33_activity_mieevtgw0);

		// The arguments, including the negative score, are never read, so no range rules apply to
		// them.
		scoreItem("yvmcmmj",-1964780678,0.5010766226843506);

	}
}
