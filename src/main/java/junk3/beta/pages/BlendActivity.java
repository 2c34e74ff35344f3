/*
 * An Android screen that calls computeBlend before inflating its layout. applyHint does nothing,
 * and getPriority, getDuration and computeBlend each return one fixed value.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BlendActivity extends Activity {

	public static void applyHint(final String text, final float amount){
	}

	public static int getPriority(){
		return -1516322542;
	}

	public static long getDuration(){
		return (-833544631574054815L);
	}

	/**
	 * Returns the same float for any pair, so swapping first and second or passing NaN changes
	 * nothing.
	 */
	public static float computeBlend(final float first, final float second){
		return (0.24593377f);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.9961092f, 0.8766701f);
		
		setContentView(R.layout.junk3_fyjwbh2_thfxdvukwbv109_activity_bpjsfm3);
	}
}
