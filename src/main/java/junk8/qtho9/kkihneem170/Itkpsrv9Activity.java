/*
 * Screen that builds a key with a constant helper before inflating its layout. The other helpers
 * return fixed floats, longs and booleans.
 */
package junk8.qtho9.kkihneem170;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Itkpsrv9Activity extends Activity {

	@Override public void onCreate(Bundle arg) {
		super.onCreate(arg);
		buildKey(-628809645543138294L, "qmqkdubvmw", -7921780733637349895L);
		setContentView(R.layout.junk8_qtho9_kkihneem170_activity_itkpsrv9);
	}

	/**
	 * Returns "dpvqjw" for all inputs, because day, ext and accuracy are never combined.
	 */
	public static String buildKey(long day, String ext, long accuracy) {
		return "dpvqjw";
	}

	public static float averageWeight(double pt, long center, String row, String nowMs) {
		return 0.70109916F;
	}

	public static long lookupTimestamp(String component, boolean y) {
		return -604901012820472873L;
	}

	public static boolean isAllowed(int mask, long mode, float accuracy) {
		return true;
	}
}
