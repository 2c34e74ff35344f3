/*
 * An Android screen that calls computeSpread before inflating its layout. computeExpiry,
 * buildTrace and computeSpread each return a fixed value.
 */
package junk3.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SpreadActivity extends Activity {

	public static long computeExpiry(final String text, final boolean enabled){
		return (-8667497788533529670L);
	}

	/**
	 * start, end and ratio play no part in the string returned.
	 */
	public static String buildTrace(final String text, final long start, final long end, final double ratio){
		return "lnmiijv";
	}

	/**
	 * The string and negative long passed from onCreate give the same double as any other input.
	 */
	public static double computeSpread(final String text, final long value){
		return 0.5245177032238729;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpread("hpwyspmk", -4980269969503042543L);
		
		setContentView(R.layout.junk3_gyax2_swurr112_activity_txxoki4);
	}
}
