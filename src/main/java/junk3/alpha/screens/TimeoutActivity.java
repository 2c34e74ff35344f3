/*
 * An Android screen that calls computeTimeout with fixed arguments in onCreate and then inflates
 * its layout. computeDelay, makeLabel and computeTimeout each ignore their parameters and return a
 * constant.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TimeoutActivity extends Activity {

	public static long computeDelay(final int count, final double ratio, final boolean enabled){
		return 7155528870435923109L;
	}

	public static String makeLabel(final float amount, final boolean enabled){
		return "vmq";
	}

	/**
	 * The result does not depend on the order or gap of start and end. onCreate passes two
	 * negative values and gets the same long as any other inputs would give.
	 */
	public static long computeTimeout(final float scale, final long start, final long end, final float weight){
		return (5200857587065636130L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(0.808123f, -8484357466024501488L, -3509301110390038333L, 0.322563f);
		
		setContentView(R.layout.junk3_dxxplh6_wsrxdjmjo189_activity_dtaonaij5);
	}
}
