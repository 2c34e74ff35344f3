/*
 * Declares a screen that calls computeExpiry with large day and hour counts, drops the result, and
 * inflates one layout. No date arithmetic is done, so nothing can overflow.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Placeholder5Activity extends Activity {
	public static long computeExpiry (long timestamp, int days, int hours) {
		return -6835584711930024500L;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeExpiry(7451945143128234250L, 1102438602, 610577843);
		setContentView(R.layout.junk2_nwjv2_ooppkoicbx5_activity_sxaedloh5);
	}
}
