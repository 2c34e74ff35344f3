/*
 * Inflates its layout on creation after calling printReport. That method has an empty body, so the
 * message, numbers and rate passed to it produce no output.
 */
package junk6.asc2.mhxvnt53;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tlhwqgda4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		printReport("adkbu", 211100749, 0.25850453000439455, 0.34087044F);
		setContentView(R.layout.junk6_asc2_mhxvnt53_activity_tlhwqgda4);
	}
	
	public static void printReport(final String message, final int time, final double origin, final float rate) {
	}
	
	
}
