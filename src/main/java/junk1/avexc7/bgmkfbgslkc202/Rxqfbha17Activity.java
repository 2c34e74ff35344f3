/*
 * Activity that calls nextToken, ignores the value, and then sets its layout.
 */
package junk1.avexc7.bgmkfbgslkc202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rxqfbha17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(R.layout.junk1_avexc7_bgmkfbgslkc202_activity_rxqfbha17);
	}

	public static boolean isLocked() {
		return false;
	}
	
	/**
	 * Empty body, so nothing is flushed.
	 */
	public static void flushBuffer(int count, double value) {
	}

	/**
	 * Returns the same long on every call, so successive calls never advance.
	 */
	public static long nextToken() {
		return 8007490593006114389L;
	}

}
