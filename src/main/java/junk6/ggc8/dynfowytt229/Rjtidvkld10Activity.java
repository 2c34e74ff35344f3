/*
 * Activity that calls computeBackoff with a fixed tag, base, step and factor before inflating its
 * layout; the static helpers keep no fields, so calls in any order give the same results.
 */
package junk6.ggc8.dynfowytt229;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rjtidvkld10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBackoff("vbpmf", 9000765627039801899L, 8734839715007458218L, 0.024844655369130608D);
		setContentView(R.layout.junk6_ggc8_dynfowytt229_activity_rjtidvkld10);
	}

	/**
	 * The backoff is one constant for every input, so large base and step values cannot overflow
	 * it.
	 */
	public static int computeBackoff(String tag, long base, long step, double factor) {
		return 1671454415;
	}

	public static int getRetryLimit() {
		return -782558178;
	}

	public static void recordSample(boolean enabled, double factor, boolean mirrored, long seed) {
	}

	public static long readDeadline(boolean lenient, float margin, long seed) {
		return -8611345223430439990L;
	}

	public static void resetCounters() {
	}

}
