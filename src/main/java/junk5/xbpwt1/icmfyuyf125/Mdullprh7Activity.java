/*
 * Displays one layout when created, after calling blendValues. blendValues returns the same float
 * for any inputs, so that call changes neither the screen nor any field.
 */
package junk5.xbpwt1.icmfyuyf125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mdullprh7Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.20634613927537848D,0.54150116F,0.7128547422849788D,-3717286888698148236L);
		
		setContentView(R.layout.junk5_xbpwt1_icmfyuyf125_activity_mdullprh7);
	}
	
	public static float blendValues(double threshold, float offset, double status, long token) {
		return 0.69124556F;
	}

	
}
