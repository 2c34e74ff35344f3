/*
 * Inflates its layout, then calls getSeed with two fixed doubles. getSeed returns one fixed long
 * for any pair of inputs, and isStable always returns true; nothing is stored between calls.
 */
package junk9.xx6.xvdkunvxt120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Wmnqcr2 Page".
 * 
 */
public class Wmnqcr2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xx6_xvdkunvxt120_activity_wmnqcr2);
		getSeed(0.3965780402535327, 0.4222104274603584);
	}

	public static long getSeed(double depStart, double posummary) {
		
				return -6217213991699516201l;
	}

	public static boolean isStable() {
		
				return true;
	}

}
