/*
 * Inflates its layout, then calls getKey with a fixed long. getKey returns the same three-letter
 * string for every input, and getExpiry returns a fixed long whatever flag and strings it
 * receives; no field holds either result.
 */
package junk9.xx6.xvdkunvxt120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Tximtmmj3 Page".
 * 
 */
public class Tximtmmj3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xx6_xvdkunvxt120_activity_tximtmmj3);
		getKey(-6760579222504596511l);
	}

	public static long getExpiry(boolean length, String idxThread, String eleCols) {
		
				return 7585648464556580878l;
	}

	public static String getKey(long latVal) {
		
				return "vok";
	}

}
