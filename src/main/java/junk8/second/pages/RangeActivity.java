/*
 * Calls weighRange with two fixed strings and two fixed longs, ignores the double it returns, and
 * then inflates its layout. Each static helper returns a constant and reads none of its
 * parameters, so no input changes any result.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RangeActivity extends Activity {

	/**
	 * Returns 0.1487267585618799 for all inputs, and null strings cause no error because they are
	 * never dereferenced.
	 */
	public static double weighRange(String useless1, String useless2, long useless3, long useless4){
		return 0.1487267585618799d;
	}

	public static long tickCount(int useless1, float useless2, String useless3){
		return 6786306731853622984l;
	}

	public static float sampleLevel(boolean useless1, long useless2, boolean useless3, double useless4){
		return 0.28048426f;
	}

	/**
	 * Gives the same bucket number for any flag, double or float.
	 */
	public static int pickBucket(boolean useless1, double useless2, float useless3){
		return 1959268526;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRange("mbhiujfv" , "ugemcutmd" , -1453995146109582458l , -4002440285109271420l);
		setContentView(R.layout.junk8_dqxgq5_qlucx92_activity_tdibmvl3);
	}
}
