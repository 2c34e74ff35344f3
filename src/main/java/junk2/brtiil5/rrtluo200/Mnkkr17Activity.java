/*
 * Shows one layout in onCreate after calling getMessageDelay. That helper returns a fixed float
 * literal regardless of its string, float or long arguments.
 */
package junk2.brtiil5.rrtluo200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mnkkr17Activity extends Activity {
	public static float getMessageDelay(String text, float firstFloat, long longValue, float secondFloat) {
		return 0.6863368f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessageDelay("evg", 0.2538516f, -2616427751165152187L, 0.9316284f);
		setContentView(R.layout.junk2_brtiil5_rrtluo200_activity_mnkkr17);
	}
}
