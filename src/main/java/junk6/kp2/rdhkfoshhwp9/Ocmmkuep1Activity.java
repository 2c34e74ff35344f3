/*
 * Inflates a layout on creation. Its one static helper returns a fixed double for any flag, count
 * or factors, and onCreate does not call it.
 */
package junk6.kp2.rdhkfoshhwp9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ocmmkuep1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kp2_rdhkfoshhwp9_activity_ocmmkuep1);
	}

	public static double computeFeedScore(boolean flag, float firstFactor, int count, float secondFactor) {
		return 0.09084549391235164d;
	}
}
