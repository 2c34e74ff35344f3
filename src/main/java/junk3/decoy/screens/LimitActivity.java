/*
 * An activity that shows one layout after calling checkLimit in onCreate. Every static helper here
 * ignores its arguments and returns a fixed literal, so callers get the same value on each call.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean checkLimit = LimitActivity.checkLimit(0.4684032957525076D, "ngjnoewd", 929639084);
		setContentView(R.layout.junk3_warxs0_nlhcmib139_activity_uavqgjbdg2);
	}
	public static double combineRatio(float weight, float scale){
		return 0.6943485808091749D;
	}
	public static int limitCount(int count){
		return -918442046;
	}
	public static long parseSeq(String label, boolean active){
		return 8874929737597657330L;
	}
	public static long getSeed(){
		return -8969322769280745439L;
	}
	/**
	 * Returns true for any ratio, label or count, a null label included.
	 */
	public static boolean checkLimit(double ratio, String label, int count){
		return true;
	}
}
