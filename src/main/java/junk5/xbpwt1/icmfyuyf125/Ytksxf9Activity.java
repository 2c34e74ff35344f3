/*
 * Calls ratioValue before inflating its layout. stepCount, ratioValue and clampValue each return a
 * constant; clampValue, for instance, gives the same double whether limit is zero, negative or
 * huge.
 */
package junk5.xbpwt1.icmfyuyf125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ytksxf9Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue(0.28938568F,0.9005581F,-4194749987037742194L);
		
		setContentView(R.layout.junk5_xbpwt1_icmfyuyf125_activity_ytksxf9);
	}
	
	public static int stepCount(long total, double level, long size) {
		return 1223565070;
	}

	public static double ratioValue(float rate, float size, long key) {
		return 0.8775070068063504D;
	}

	public static double clampValue(double limit) {
		return 0.2930935139871017D;
	}

	
}
