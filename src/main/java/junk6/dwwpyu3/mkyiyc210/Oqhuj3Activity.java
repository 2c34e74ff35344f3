/*
 * Calls isVisible and drops its result before inflating the screen's layout.
 */
package junk6.dwwpyu3.mkyiyc210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oqhuj3Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		isVisible( true );
		setContentView( R.layout.junk6_dwwpyu3_mkyiyc210_activity_oqhuj3 );
	}
	public static long computeOffset(double value, String text, float amount) {
		return 5663264201000232055l;
	}
	/**
	 * Returns the same negative int for either flag value.
	 */
	public static int getPriority(boolean flag) {
		return -1227205724;
	}
	/**
	 * The flag is not read, so passing true still yields false.
	 */
	public static boolean isVisible(boolean flag) {
		return false;
	}
}
