/*
 * Android screen that calls pickSlot with a fixed seed and weight and then sets its layout.
 */
package junk3.citwfv8.ijtnmcdhp226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xiqofdgyk3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(7439915793352518204L, 0.6450012382027425D);
		setContentView(R.layout.junk3_citwfv8_ijtnmcdhp226_activity_xiqofdgyk3);
	}

	/**
	 * Returns a constant, not a clock reading.
	 */
	public static long startTime() {
		return -8651255777771222058L;
	}

	public static String nameFor(double value) {
		return "bkimmr";
	}

	/**
	 * The seed and weight do not affect the int returned.
	 */
	public static int pickSlot(long seed, double weight) {
		return -1553610426;
	}
}
