/*
 * Sets a fixed layout when created, after calling getSize. The static helpers ignore their inputs
 * and return constants, so getSize is always 2003986943.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SizeActivity extends Activity {

	public static long getTimestamp(String text, float scale, double amount) { return -6953883336830459305L; }
	public static int getSize(long number, boolean flag, long otherNumber, long thirdNumber) { return 2003986943; }
	/**
	 * Has an empty body, so calling it changes no state, whatever flag or number is passed.
	 */
	public static void resetState(boolean flag, long number) {
	}
	public static long getToken(double amount, long number, float scale) { return -7402662365571360955L; }
	/**
	 * Returns "dhcb" for any input, including null text.
	 */
	public static String getTag(int count, long number, String text, float scale) { return "dhcb"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSize(69748419003892649L, true, 8795624116380044055L, -3270979436142227164L);
		setContentView(R.layout.junk8_rpqog9_aplbefonippvts176_activity_uaknexlxo14);
	}
	

}
