/*
 * Shows a fixed layout as an Android screen after calling estimateCost with literal arguments.
 * mapBucket, estimateCost and adjustGain each return one fixed number no matter what they are
 * passed, so any call gives the same result whatever its inputs.
 */
package junk8.tblqpf4.rjsjxdrddisqmx80;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wxkwkh5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateCost(1438605248574656577L, false, "upgte", false);
		
		setContentView(R.layout.junk8_tblqpf4_rjsjxdrddisqmx80_activity_wxkwkh5);
	}
	
	
	public static int mapBucket(int seed, double ratio) {
		return 2066435910;
	}
	
	public static double estimateCost(long delay, boolean priority, String prefix, boolean retry) {
		return 0.6793501760831164;
	}
	
	
	public static float adjustGain(float multiplier, int duration, boolean strict, float token) {
		return 0.8632064F;
	}

}
