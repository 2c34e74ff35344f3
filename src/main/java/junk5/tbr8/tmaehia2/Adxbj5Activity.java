/*
 * Shows one fixed screen: onCreate calls resolveOffset, discards its result, and then inflates the
 * activity's layout. The static helpers each return a fixed value and read none of their
 * arguments, so no input changes their results.
 */
package junk5.tbr8.tmaehia2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Adxbj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, so this call changes no state before the layout is set.
		resolveOffset(0.9373023325768466, -692466765, 1784160829);
		setContentView(R.layout.junk5_tbr8_tmaehia2_activity_adxbj5);
	}

	/**
	 * Returns the same long for any label, null included, since no argument is read.
	 */
	public static long computeDelay(String label,float baseScore,float multiplier,long duration){
		return -1105316316495785288l;
	}
	public static long resolveOffset(double rotation,int steps,int direction){
		return -8582128280774709404l;
	}
	public static double defaultRatio(){
		return 0.07262259830564355;
	}
	public static int countItems(int size,String label,double maxDelta,boolean shouldIncrement){
		return 2047289638;
	}
	public static boolean isEnabled(){
		return false;
	}
}
