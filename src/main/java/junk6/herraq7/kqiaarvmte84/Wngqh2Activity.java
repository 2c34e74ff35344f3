/*
 * Calls isInRange before inflating its layout and ignores the answer. The helpers hold no state,
 * and each returns a literal.
 */
package junk6.herraq7.kqiaarvmte84;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wngqh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.2010869590128812, 0.33453208549430113);
		setContentView(R.layout.junk6_herraq7_kqiaarvmte84_activity_wngqh2);
	}

	/**
	 * value is never compared with limit. For example, 0.2 against 0.33 yields false, and so does
	 * any other pair.
	 */
	public static boolean isInRange(double value, double limit) {
		return false;
	}

	/**
	 * The body is empty, so start and end are never validated.
	 */
	public static void recordSpan(long start, long end) {
	}

	public static long buildStamp(float ratio, double value, float scale, String text) {
		return 2939059909511802352L;
	}

	public static long mixSeed(boolean flag, double value, float ratio, int count) {
		return -4969136481078127681L;
	}
}
