/*
 * Displays one layout on creation; checkLimit always returns true and scaleAmount returns the same
 * double for every amount, so the call before setContentView changes nothing.
 */
package junk1.ua8.kmlyqxac68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ltluvc9Activity extends Activity {
	public static boolean checkLimit(String text,long limit) {
		return true;
	}
	public static double scaleAmount(double amount) {
		return 0.4514075352530069;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ltluvc9Activity.scaleAmount(0.23934084070034412);
		setContentView(R.layout.junk1_ua8_kmlyqxac68_activity_ltluvc9);
	}
}
