/*
 * Inflates its layout, then calls getPhase with fixed arguments. Every helper returns a preset
 * answer: isLocked gives false, isReachable gives true, getDepth and getPhase give fixed numbers,
 * and clear returns at once. Nothing is stored, so these calls can come in any order.
 */
package junk9.xx6.xvdkunvxt120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Mhxfo14 Page".
 * 
 */
public class Mhxfo14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xx6_xvdkunvxt120_activity_mhxfo14);
		getPhase(0.03928715f, 0.4999493123980582, -1604507425);
	}

	public static boolean isLocked(long labelDate, long lonId, String cellNum, String lonUnits) {
		
				return false;
	}

	public static boolean isReachable(boolean depth, float ratio, long labelData, double offsetYears) {
		
				return true;
	}

	public static float getDepth(long size, String sectionColumn, int vertLevel) {
		
				return 0.4984668f;
	}

	/**
	 * clear has no state to reset.
	 */
	public static void clear() {
		
				return;
	}

	public static double getPhase(float factH, double posUnits, int recStart) {
		
				return 0.8118926558601792;
	}

}
