/*
 * Inflates its layout on creation after calling getWeight, which returns a constant float whatever
 * its four arguments. logEvent has an empty body.
 */
package junk6.as0.hnwpqkudi48;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vyxjtqiy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWeight(true, -1821785838, 0.9142368F, 0.5342760714120025);
		setContentView(R.layout.junk6_as0_hnwpqkudi48_activity_vyxjtqiy7);
	}
	
	/**
	 * No parameter is read, so a negative index is accepted.
	 */
	public static float getWeight(final boolean flag, final int index, final float limit, final double infoHash) {
		return 0.51951295F;
	}
	
	public static void logEvent(final long diff, final String ec, final String s) {
	}
	
	
}
