/*
 * Sets the layout and then calls computeLimit; the three static helpers return constants that do
 * not depend on their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cmc9_wwlmnuyguyjc194_activity_nqewkdqfj16);
		computeLimit(0.9987457482993892d, "wkbiglapc");
	}

	/**
	 * Returns true even for a null key or tag, since neither is read.
	 */
	public static boolean isMatch(double value, String key, String tag) {
		return true;
	}

	public static int computeIndex(double threshold, int variance, boolean smooth) {
		return 1462774337;
	}

	public static double computeLimit(double mean, String key) {
		return 0.5864647962902174d;
	}

}
