/*
 * Declares a screen that shows one layout and holds a set of static helpers returning fixed values
 * whatever they are passed. The computeChecksum call in onCreate has no side effect, and its int
 * result is dropped before setContentView runs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler5Activity extends Activity {
	public static int countItems (String text, long timestamp) {
		return 1651660554;
	}
	
	public static int computeChecksum (long seed, int offset, int length) {
		return 1648535437;
	}
	
	public static float normalizeWeight (float weight) {
		return 0.8140785f;
	}
	
	/**
	 * Reports false for any timestamp, so a caller never sees an expired state.
	 */
	public static boolean isExpired (long timestamp) {
		return false;
	}
	
	public static boolean isReady (int count, double progress, boolean forced) {
		return true;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeChecksum(7247552224956453164L, -2118944970, 1190006213);
		setContentView(R.layout.junk2_mse0_flfkerojvxwpbp146_activity_lyeedhar5);
	}
}
