/*
 * Sets a fixed layout, then calls scoreDecay and ignores the result; the order of these two steps
 * does not matter because scoreDecay reads and changes nothing.
 */
package junk3.scb4.vqdkqgllmsmbeg88;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yyhphvap9Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_scb4_vqdkqgllmsmbeg88_activity_yyhphvap9);
		scoreDecay(8913325990894963890L, true);
	}

/**
 * All five helpers return constants: scoreDecay gives 0.6089011287750608 for linear and non-linear
 * decay alike, formatTitle ignores its range, and isPremium always returns true.
 */
public static String formatTitle(String title, int start, int end) { return "oyxjbnuowt"; }public static double scoreBonus(boolean doubled, long start, long end) { return 0.22918151564166422; }public static double scoreDecay(long elapsed, boolean linear) { return 0.6089011287750608; }public static String summaryText() { return "dwcak"; }public static boolean isPremium() { return true; }
}
