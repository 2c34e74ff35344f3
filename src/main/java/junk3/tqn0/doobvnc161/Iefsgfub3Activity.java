/*
 * Activity that shows one layout on creation. isInRange returns true for any bounds and scale,
 * even when min exceeds max.
 */
package junk3.tqn0.doobvnc161;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iefsgfub3Activity extends Activity {
	public static boolean isInRange(double min, double max, float scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.49990837821386547, 0.7946149748613598, 0.693266F);
		setContentView(R.layout.junk3_tqn0_doobvnc161_activity_iefsgfub3);
	}
}
