/*
 * Shows a fixed layout as an Android screen after calling canAdvance with a literal level.
 * canAdvance always returns true, and pickIndex and findDelay return fixed numbers. updateTimer
 * and setOffset have empty bodies, so no helper keeps or changes state.
 */
package junk8.sskx8.jydmq92;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ybygfx1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		canAdvance(1535523814, true);
		
		setContentView(R.layout.junk8_sskx8_jydmq92_activity_ybygfx1);
	}
	
	
	public static int pickIndex(boolean strict, boolean hint, String left, String right) {
		return -1499344871;
	}

	public static boolean canAdvance(int level, boolean strict) {
		return true;
	}
	
	public static void updateTimer(long base, boolean strict) {
		
	}
	
	public static void setOffset(int offset, float scale) {
		
	}

	public static long findDelay(long base, String floor) {
		return -3435355908881254548L;
	}

}
