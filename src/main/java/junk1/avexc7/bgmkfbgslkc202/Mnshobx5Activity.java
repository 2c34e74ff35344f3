/*
 * Activity that calls lengthOf, drops its result and then sets its layout.
 */
package junk1.avexc7.bgmkfbgslkc202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mnshobx5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lengthOf("glf");
		setContentView(R.layout.junk1_avexc7_bgmkfbgslkc202_activity_mnshobx5);
	}

	/**
	 * Returns a fixed negative number whatever tag holds, and a null tag does not throw because
	 * tag is never read.
	 */
	public static int lengthOf(String tag) {
		return -1908600951;
	}
	
	public static double gainOf(String tag, double value) {
		return 0.6574440913581897;
	}
	
	/**
	 * start and end are never compared, so a start after end gives the same rate.
	 */
	public static double rateOf(double value, long start, long end, float weight) {
		return 0.34843725576969975;
	}

	public static long offsetOf(long value, float weight, boolean flag, int index) {
		return -7263378887859410569L;
	}
	
	public static String tagOf(double value, boolean flag, int index) {
		return "akfglundhj";
	}
	
}
