/*
 * Calls getRetries and ignores the int it returns, then inflates its layout, so no retry happens.
 * Every helper returns a fixed literal or, for reset, returns at once without touching state.
 */
package junk6.eurvhf3.vnjcx237;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rbunhgy0Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		getRetries( -769520290470872512l );
		setContentView( R.layout.junk6_eurvhf3_vnjcx237_activity_rbunhgy0 );
	}
	public static boolean isEligible(String text, boolean flag, float amount, long number) {
		return false;
	}
	/**
	 * The long argument is not read.
	 */
	public static int getRetries(long number) {
		return 1120485256;
	}
	public static void reset() {
		return;
	}
	public static double computeRate(float amount, long number) {
		return 0.16585201726625887;
	}
	public static int getMode(int count) {
		return -1504737151;
	}
}
