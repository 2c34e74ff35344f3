/*
 * Inflates one fixed layout on creation after calling getAccountId; every static helper returns a
 * constant and none keeps state between calls.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getAccountId always returns the same long, so the call yields one id for every instance
		// of this screen.
		getAccountId();
		setContentView(R.layout.junk1_hxnart0_mnotgxtglipjtr62_activity_dnrxlr12);
	}
	public static double getBalance() {
		return 0.7234877238588295;
	}
	public static long getAccountId() {
		return 8998690688463764040L;
	}
	public static boolean isLocked() {
		return false;
	}
	public static float getLimitScale(boolean inputOne, double inputTwo, int inputThree) {
		return 0.11121273F;
	}
}
