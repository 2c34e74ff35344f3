/*
 * Declares a screen that calls blendWeights and then inflates a layout, dropping the float that
 * blendWeights returns.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Placeholder8Activity extends Activity {
	/**
	 * normalize and the three longs take no part in the result, so extreme values such as those
	 * passed in onCreate give the same float.
	 */
	public static float blendWeights (long first, boolean normalize, long second, long third) {
		return 0.6878291f;
	}
	
	public static float scaleRatio (double ratio) {
		return 0.9119803f;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendWeights(-8142861311314885388L, true, -386607270370819423L, -9214601365658959270L);
		setContentView(R.layout.junk2_nwjv2_ooppkoicbx5_activity_fjnepmdth8);
	}
}
