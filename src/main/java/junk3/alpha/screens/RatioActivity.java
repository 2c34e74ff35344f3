/*
 * An Android screen that runs computeRatio before inflating its layout. resetState does nothing,
 * and the three compute helpers each return a single constant whatever they are given.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatioActivity extends Activity {

	/**
	 * The body is empty, so calling it changes no state, and the class holds no fields.
	 */
	public static void resetState(final double ratio, final int count){
	}

	public static float computeScale(final int count){
		return (0.99876964f);
	}

	public static long computeSeed(final double ratio){
		return (7428625678571123060L);
	}

	/**
	 * text may be null here because the parameter is never read.
	 */
	public static double computeRatio(final String text, final long value, final float amount){
		return (0.24704213329157576);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("kfosl", -1983143467944048881L, 0.33443242f);
		
		setContentView(R.layout.junk3_dxxplh6_wsrxdjmjo189_activity_fdxswuba4);
	}
}
