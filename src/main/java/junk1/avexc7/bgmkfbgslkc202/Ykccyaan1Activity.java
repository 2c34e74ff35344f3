/*
 * Activity that calls prefixFor, drops the string, and sets its layout. Its five static helpers
 * return constants and read no parameters.
 */
package junk1.avexc7.bgmkfbgslkc202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ykccyaan1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefixFor(0.8886412F, 1244623981505396130L, 0.8984606f);
		setContentView(R.layout.junk1_avexc7_bgmkfbgslkc202_activity_ykccyaan1);
	}

	public static String prefixFor(float weight, long seed, float variance) {
		return "caqgmqogk";
	}
	
	/**
	 * Returns the same int whether count is zero or negative and whether tag is null.
	 */
	public static int sizeOf(int count, String tag, float limit, int seed) {
		return 735554135;
	}
	
	public static long seedOf(double weight, float variance, double code) {
		return 2019212880214456508L;
	}

	/**
	 * prefixFor and suffixFor return different fixed strings, but neither looks at count or seed.
	 */
	public static String suffixFor(int count, int seed) {
		return "fmco";
	}

	public static double weightOf(long seed, double variance, double limit) {
		return 0.33614132640561567d;
	}
	
}
