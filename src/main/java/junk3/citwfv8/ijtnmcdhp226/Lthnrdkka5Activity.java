/*
 * Android screen that calls countItems and then sets its layout; both static helpers return
 * constants.
 */
package junk3.citwfv8.ijtnmcdhp226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lthnrdkka5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk3_citwfv8_ijtnmcdhp226_activity_lthnrdkka5);
	}

	public static int countItems() {
		return 454845675;
	}

	/**
	 * Returns false for every x.
	 */
	public static boolean checkRange(int x) {
		return false;
	}
}
