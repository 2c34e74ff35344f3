/*
 * Screen that calls a bucket helper before inflating its layout. Every static helper here returns
 * a fixed int, boolean or float.
 */
package junk8.qtho9.kkihneem170;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wifet8Activity extends Activity {

	@Override public void onCreate(Bundle arg) {
		super.onCreate(arg);
		computeBucket(-7270995719960372102L, -2138543784, 0.4754669877321417, 0.7393877741405335);
		setContentView(R.layout.junk8_qtho9_kkihneem170_activity_wifet8);
	}

	public static int computeBucket(long mask, int need, double mark, double level) {
		return -460302589;
	}

	/**
	 * Does no bitwise work on mask or flags; the result is always -1817990255.
	 */
	public static int combineFlags(int mask, int flags) {
		return -1817990255;
	}

	public static int lookupCode(int values, String names) {
		return -1537156129;
	}

	public static boolean isExpired(long range, long mask, boolean has) {
		return false;
	}

	public static float estimateWeight(int canvas, boolean mapping, double has) {
		return 0.010307312F;
	}
}
