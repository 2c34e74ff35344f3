/*
 * An activity that calls measureRatio in onCreate, then sets its layout. Each static helper
 * returns a constant without reading its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double measureRatio = RatioActivity.measureRatio(false);
		setContentView(R.layout.junk3_vopjsb0_blbntnrxalloyp113_activity_ynxawxnr3);
	}
	public static int pickIndex(boolean active, double ratio, float weight){
		return -1510657126;
	}
	/**
	 * The result is one fixed double for any ratio, including NaN or infinities.
	 */
	public static double clampRatio(double ratio){
		return 0.6087221501925879D;
	}
	public static double measureRatio(boolean active){
		return 0.31775841566835505D;
	}
	/**
	 * Gives false for every key, ratio and label, while shouldRetry below gives true for every
	 * input.
	 */
	public static boolean isValidKey(String key, double ratio, String label){
		return false;
	}
	public static boolean shouldRetry(float weight, int count, String label, float scale){
		return true;
	}
}
