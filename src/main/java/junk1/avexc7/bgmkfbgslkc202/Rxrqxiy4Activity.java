/*
 * Activity that only sets its layout in onCreate. Its static helpers do not run during creation,
 * and each either does nothing or returns a fixed value.
 */
package junk1.avexc7.bgmkfbgslkc202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rxrqxiy4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_avexc7_bgmkfbgslkc202_activity_rxrqxiy4);
	}

	public static long seedFor(long value, int level) {
		return 2313246431288691262L;
	}
	
	/**
	 * True for every flag, coordinate and index.
	 */
	public static boolean isVisible(boolean flag, float x, float y, int index) {
		return true;
	}
	
	public static void recordName(String string) {
	}
	
	public static double timeoutValue() {
		return 0.3180919508573985d;
	}
	
	/**
	 * Always false, whatever value, seed, label or flag is passed.
	 */
	public static boolean isStale(double value, long seed, int label, boolean flag) {
		return false;
	}

}
