/*
 * Calls phaseIndex with fixed arguments, discards the int, and then inflates the layout.
 * phaseShift is not called from onCreate.
 */
package junk8.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PhaseActivity extends Activity {

	/**
	 * Returns the same negative int for any flag and long.
	 */
	public static int phaseIndex(boolean useless1, long useless2){
		return -928070731;
	}

	/**
	 * Yields 0.3632573 whatever the string, double or long.
	 */
	public static float phaseShift(String useless1, double useless2, long useless3){
		return 0.3632573f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		phaseIndex(true , 4065158135499589578l);
		setContentView(R.layout.junk8_gdk6_qyctqxcthvkhq83_activity_ouxksureh1);
	}
}
