/*
 * Screen that runs checkAllowed before inflating its layout; the layout is shown whatever it
 * returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AllowedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAllowed(true, false, true);
		setContentView(R.layout.junk3_kj6_shlfuxelaixb212_activity_pyppatwn18);
	}
	
	/**
	 * Always true, for any combination of the three flags.
	 */
	public static boolean checkAllowed(boolean first, boolean second, boolean third) {
    return true;
}
}
