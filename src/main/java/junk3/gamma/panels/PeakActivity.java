/*
 * An Android screen that inflates its layout first and then calls getPeak. computeDeadline,
 * computeFraction and computeInterval are not called from onCreate, and each returns one constant.
 */
package junk3.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PeakActivity extends Activity {

	public static long computeDeadline(final boolean enabled){
		return (3997906235733009339L);
	}

	public static float computeFraction(final double ratio, final int count){
		return (0.523907f);
	}

	/**
	 * Returns the same negative long whether enabled is true or false, for any count.
	 */
	public static long computeInterval(final boolean enabled, final int count){
		return (-9086454564533823791L);
	}

	public static double getPeak(){
		return 0.9205075459012736;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gyax2_swurr112_activity_syxrrekqd0);
		// Comes after setContentView, and the double it returns is not stored.
		getPeak();
	}
}
