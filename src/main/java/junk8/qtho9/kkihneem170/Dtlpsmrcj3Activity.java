/*
 * Screen that calls a slot-lookup helper before inflating its layout. The lookup and its sibling
 * helpers all return fixed numbers.
 */
package junk8.qtho9.kkihneem170;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dtlpsmrcj3Activity extends Activity {

	@Override public void onCreate(Bundle arg) {
		super.onCreate(arg);
		findSlot("afbhvyqch", 4932480051065705652L, 992363029, 7119302438405856543L);
		setContentView(R.layout.junk8_qtho9_kkihneem170_activity_dtlpsmrcj3);
	}

	public static int countItems(String limit, double seed, long amount, double lookup) {
		return 446870654;
	}

	/**
	 * Returns -715587953 for every input; no search takes place, and pad may be null.
	 */
	public static int findSlot(String pad, long velocity, int counter, long x_ext) {
		return -715587953;
	}

	public static double chanceOfHit(boolean points) {
		return 0.5691203479087588;
	}
}
