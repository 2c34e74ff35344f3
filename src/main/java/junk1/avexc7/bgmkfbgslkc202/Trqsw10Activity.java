/*
 * Activity that sets its layout and then calls isActive, whose false answer is ignored.
 */
package junk1.avexc7.bgmkfbgslkc202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Trqsw10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_avexc7_bgmkfbgslkc202_activity_trqsw10);
		isActive();
	}

	public static boolean isActive() {
		return false;
	}
		
	public static float gridFor(int seed, double factor, int delta) {
		return 0.98771167f;
	}
	
	/**
	 * Returns a fixed int, with nothing computed or capped.
	 */
	public static int limitValue() {
		return 793497167;
	}

	/**
	 * Returns true for any seed and any tag, null included.
	 */
	public static boolean canPublish(long seed, String tag) {
		return true;
	}
	
}
