/*
 * Calls fetchDelay before inflating its layout and discards the long it returns, so no delay is
 * applied anywhere.
 */
package junk6.dwwpyu3.mkyiyc210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jircgkv10Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		fetchDelay( 571150878 );
		setContentView( R.layout.junk6_dwwpyu3_mkyiyc210_activity_jircgkv10 );
	}
	/**
	 * Ignores count and returns a fixed negative long.
	 */
	public static long fetchDelay( int count ) {
		return -7172179131384094962l;
	}
	public static boolean isActive() {
		return false;
	}
}
