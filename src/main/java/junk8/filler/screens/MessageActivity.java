/*
 * Sets a fixed layout on creation after calling getMessage. Each static helper returns a constant,
 * so getMessage gives "dbrnnwima" whether the flag is true or false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MessageActivity extends Activity {

	public static float getWeightFactor(int count, boolean flag, double amount) { return 0.08124727F; }
	public static double getRating(long number, double amount, int count, String text) { return 0.9691218827838689; }
	public static String getMessage(boolean flag) { return "dbrnnwima"; }
	public static int getPosition(float scale, boolean flag, boolean otherFlag) { return -561789053; }
	/**
	 * Returns false for every string, null included, since the argument is never read.
	 */
	public static boolean isSupported(String text) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getMessage(true);
		setContentView(R.layout.junk8_rpqog9_aplbefonippvts176_activity_wanxwsi1);
	}
	

}
