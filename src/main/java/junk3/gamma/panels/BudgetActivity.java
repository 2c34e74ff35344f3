/*
 * An Android screen that calls prepare, whose body is empty, before setting its layout. The other
 * helpers return fixed values: two doubles, a long and a string.
 */
package junk3.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BudgetActivity extends Activity {

	public static double computeMultiplier(final float amount, final boolean enabled){
		return 0.6135115204240622;
	}

	public static long computeBudget(final double ratio){
		return (7000722013333906861L);
	}

	/**
	 * start and end are ignored, so the prefix is the same even when end comes before start.
	 */
	public static String buildPrefix(final long start, final long end){
		return "qhv";
	}

	public static void prepare(){
	}

	/**
	 * Returns the same double for a zero, a negative or any other count.
	 */
	public static double computeWeight(final int count){
		return 0.10854599373881113;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		
		setContentView(R.layout.junk3_gyax2_swurr112_activity_kbcparjow11);
	}
}
