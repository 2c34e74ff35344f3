/*
 * Activity that calls labelOf, ignores the string, and sets its layout. Each of its static helpers
 * returns one constant.
 */
package junk1.avexc7.bgmkfbgslkc202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hprocifat6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelOf(0.43338114f, true);
		setContentView(R.layout.junk1_avexc7_bgmkfbgslkc202_activity_hprocifat6);
	}

	public static double biasFor(int index, int unit) {
		return 0.0010781656017230246d;
	}
	
	/**
	 * Reports false for every value, including NaN and infinity.
	 */
	public static boolean isLimited(double value) {
		return false;
	}
	
	/**
	 * A null tag gives the same result, since tag is never read.
	 */
	public static double scaleFor(String tag, boolean flag, long seed, double value) {
		return 0.5198277136842488;
	}

	public static String labelOf(float value, boolean flag) {
		return "flcbjfbi";
	}
	
}
