/*
 * An Android screen whose onCreate only runs the base Activity setup and sets its layout, calling
 * none of the static helpers. Each helper returns a constant whatever its arguments.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CountActivity extends Activity {

	public static String getTag(){
		return "brkmo";
	}

	public static double computeRate(final int count){
		return (0.6025225868175688);
	}

	public static int computeTotal(final String first, final float amount, final double ratio, final String second){
		return (1894263688);
	}

	/**
	 * text is never read, so null or empty input returns the same negative int as any other
	 * string.
	 */
	public static int computeCount(final String text){
		return (-461394810);
	}

	/**
	 * Returns true whatever the two flags and the ratio are.
	 */
	public static boolean isEnabled(final boolean first, final double ratio, final boolean second){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_fyjwbh2_thfxdvukwbv109_activity_nloklm0);
	}
}
