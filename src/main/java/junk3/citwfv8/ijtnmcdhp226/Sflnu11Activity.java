/*
 * Android screen that sets its layout first and then calls pickOffset.
 */
package junk3.citwfv8.ijtnmcdhp226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sflnu11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_citwfv8_ijtnmcdhp226_activity_sflnu11);
		pickOffset(0.7845055943989246D, true);
	}

	/**
	 * Returns one fixed long for every weight and flag.
	 */
	public static long pickOffset(double weight, boolean enabled) {
		return -5942039494148553650L;
	}
}
