/*
 * Displays a fixed layout on creation after calling isEligible, which returns true for any amount
 * and scale. isExpired is always false, and the other getters return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EligibilityActivity extends Activity {

	public static float getOpacity(boolean flag, double amount, long number, boolean otherFlag) { return 0.089686096F; }
	public static boolean isEligible(double amount, float scale) { return true; }
	public static boolean isExpired(long number, double amount) { return false; }
	public static long getInterval(float scale) { return -2660420951684133746L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs first, as Activity requires before setContentView.
		super.onCreate(savedInstanceState);
		
		isEligible(0.7911927488028387, 0.72616327F);
		setContentView(R.layout.junk8_rpqog9_aplbefonippvts176_activity_yhsot4);
	}
	

}
