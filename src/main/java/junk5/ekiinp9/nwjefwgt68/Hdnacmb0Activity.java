/*
 * Shows one fixed layout when created, after calculateScore is called and its result dropped. The
 * three calculate helpers read none of their arguments and share no state.
 */
package junk5.ekiinp9.nwjefwgt68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hdnacmb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		calculateScore(220548191, 0.23172387235868164, 8924208509653904756L, -1330515450);
				
		setContentView(R.layout.junk5_ekiinp9_nwjefwgt68_activity_hdnacmb0);
		}

	public static long calculateOffset(int index, long seed, int steps, double scale){
		return -8605497733317614837L;
	}

	public static float calculateScore(int base, double ratio, long stamp, int extra){
		return 0.41795826F;
	}

	/**
	 * Returns the same float for any value, factor and stamp.
	 */
	public static float calculateWeight(float value, double factor, long stamp){
		return 0.9981933F;
	}

}
