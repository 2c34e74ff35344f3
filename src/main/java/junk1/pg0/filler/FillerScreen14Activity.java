/*
 * Displays one screen; onCreate calls getPriority, drops its result, then sets the layout.
 * getWeight returns a fixed float rather than the weight it is given.
 */
package junk1.pg0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerScreen14Activity extends Activity {

	public static float getWeight(float weight, long seed) {
		return 0.5547705f;
	}

	public static double getPriority(long seed, int count) {
		return 0.9482457854370595d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(-5839142432293370755L, 998482270);
		setContentView(R.layout.junk1_pg0_luucfml220_activity_wejjtnypg14);
	}

}
