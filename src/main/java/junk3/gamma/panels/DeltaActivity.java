/*
 * An Android screen that calls computeDelta with fixed flags before inflating its layout.
 * computeGain and computeDelta return constants for any input.
 */
package junk3.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DeltaActivity extends Activity {

	public static float computeGain(final int count){
		return (0.4590909f);
	}

	/**
	 * All four pairs of flags, with any amount, give the same double.
	 */
	public static double computeDelta(final boolean first, final boolean second, final float amount){
		return 0.5995377456330317;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(false, true, 0.51964307f);
		
		setContentView(R.layout.junk3_gyax2_swurr112_activity_euiowx6);
	}
}
