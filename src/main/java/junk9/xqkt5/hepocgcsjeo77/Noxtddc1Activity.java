/*
 * Displays a fixed layout on creation after calling computeWeight, a static method that returns
 * one constant float for any index, scale, bias or seed. getCode likewise returns a constant int
 * and takes no inputs.
 */
package junk9.xqkt5.hepocgcsjeo77;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Noxtddc1 Page".
 * 
 */
public class Noxtddc1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(-1041022446, 0.22480442395177613, 0.71168923f, -7110175578359909895l);
		
		setContentView(R.layout.junk9_xqkt5_hepocgcsjeo77_activity_noxtddc1);

	}

	/**
	 * The arguments are never read, so any values, including zero or NaN, give 0.67118585f.
	 */
	public static float computeWeight(int index, double scale, float bias, long seed) {
		
				return 0.67118585f;
	}

	public static int getCode() {
		
				return 1803822272;
	}

}
