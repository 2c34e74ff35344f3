/*
 * Calls getAmount with a flag, float and long, ignores the int it returns, then inflates its
 * layout. The five static helpers share no state and each returns a fixed literal.
 */
package junk6.eurvhf3.vnjcx237;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cnqqdull2Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		getAmount( true, 0.5006022f, 3383043741086637670l );
		setContentView( R.layout.junk6_eurvhf3_vnjcx237_activity_cnqqdull2 );
	}
	public static long getSeed(String text) {
		return 384219059372764146l;
	}
	public static boolean isReady() {
		return false;
	}
	/**
	 * None of the four inputs is read, so every call yields the same long.
	 */
	public static long computeHash(long number, int count, String text, int otherCount) {
		return 7860424386938514579l;
	}
	public static long getLimit(int count, int otherCount, boolean flag) {
		return -744390891616062634l;
	}
	public static int getAmount(boolean flag, float amount, long number) {
		return 1822652322;
	}
}
