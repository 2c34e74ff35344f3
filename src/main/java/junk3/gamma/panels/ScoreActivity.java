/*
 * An Android screen that only sets its layout. None of its four helpers runs from onCreate.
 */
package junk3.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreActivity extends Activity {

	public static void applyFlag(final boolean enabled){
	}

	/**
	 * Returns the same double for any strings, flag and count, nulls included.
	 */
	public static double computeScore(final String first, final boolean enabled, final int count, final String second){
		return (0.8688921621787355);
	}

	/**
	 * Returns false for every value, zero included.
	 */
	public static boolean isSet(final long value){
		return false;
	}

	public static int computeLimit(final double ratio){
		return (1733986305);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gyax2_swurr112_activity_ljqvfola9);
	}
}
