/*
 * Android screen that calls a static helper during creation and then inflates its layout; the
 * helpers hold no state.
 */
package junk7.uqjxn6.blrmyfxd10;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ytdcsu12Activity extends Activity {
	
	/**
	 * Returns one fixed long for every seed, flag and scale.
	 */
	public static long computeStamp(int seed, boolean flag, float scale) {
		return -198619086433408776L;
	}
	
	public static String buildLabel(double value, String text) {
		return "wcyeylmt";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-1154153173, true, 0.16092741f);
		setContentView(R.layout.junk7_uqjxn6_blrmyfxd10_activity_ytdcsu12);
	}
}
