/*
 * Inflates a fixed layout on creation, first calling getLevel, which does not read its arguments
 * and returns a constant float. getStamp and getCount follow the same pattern for long and int
 * results, and none of the three keeps state.
 */
package junk9.xqkt5.hepocgcsjeo77;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Nqkwd5 Page".
 * 
 */
public class Nqkwd5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLevel(6713663459870110742l, -581754795, false);
		
		setContentView(R.layout.junk9_xqkt5_hepocgcsjeo77_activity_nqkwd5);

	}

	/**
	 * A null originIndex is accepted because the parameter is never dereferenced.
	 */
	public static long getStamp(String originIndex, boolean step) {
		
				return 6602031977711314639l;
	}

	public static float getLevel(long rate, int stamp, boolean sourceIndex) {
		
				return 0.5427298f;
	}

	public static int getCount(double rate, double lineOrigin, long colno) {
		
				return 1246040343;
	}

}
