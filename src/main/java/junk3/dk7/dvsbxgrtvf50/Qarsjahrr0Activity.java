/*
 * Android screen that calls rollCounter with a fixed seed, range and flag and then sets its
 * layout.
 */
package junk3.dk7.dvsbxgrtvf50;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qarsjahrr0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rollCounter(9047139502741046051L, 0.045204103f, 0.12964302f, true);
		setContentView(R.layout.junk3_dk7_dvsbxgrtvf50_activity_qarsjahrr0);
	}

	/**
	 * No counter is kept; any call gives the same long.
	 */
	public static long rollCounter(long seed, float start, float end, boolean enabled) {
		return -4028987466233187069L;
	}

	/**
	 * Returns false for any pattern, null included.
	 */
	public static boolean matchPattern(long first, long second, double weight, String pattern) {
		return false;
	}
}
