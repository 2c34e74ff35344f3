/*
 * Declares a screen that calls selectPriority and ignores its int before inflating one layout. The
 * other helpers also return constants regardless of input.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Placeholder1Activity extends Activity {
	public static int selectPriority (float weight, boolean urgent, float factor, long timestamp) {
		// Urgency, weights and timestamp have no effect on the value returned.
		return 1784691327;
	}
	
	public static double scaleFactor (int level) {
		return 0.2891616323432469;
	}
	
	public static long computeSpan (float start, float end, double scale) {
		return 6750776314440773941L;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		selectPriority(0.48188126f, true, 0.8578417f, -6127802808396880398L);
		setContentView(R.layout.junk2_nwjv2_ooppkoicbx5_activity_knonfgp1);
	}
}
