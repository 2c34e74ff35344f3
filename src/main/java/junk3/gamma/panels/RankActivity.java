/*
 * An Android screen that calls computeStartTime once before setting its layout. applyReset is
 * empty, while getFactor, computeRank, computeStartTime and computeSequence return constants.
 */
package junk3.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RankActivity extends Activity {

	public static float getFactor(){
		return 0.37764162f;
	}

	public static void applyReset(final boolean enabled){
	}

	public static int computeRank(final long value){
		return (-403212613);
	}

	/**
	 * count is never read, so the negative count passed from onCreate gives the same result as any
	 * other.
	 */
	public static long computeStartTime(final int count){
		return (-740505684434166013L);
	}

	public static int computeSequence(final long value){
		return (2065490463);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStartTime(-1354693739);
		
		setContentView(R.layout.junk3_gyax2_swurr112_activity_xxpqmrcu13);
	}
}
