/*
 * Activity that calls applyGain with a fixed seed and level before inflating its layout; applyGain
 * returns one float whatever seed or level is given.
 */
package junk6.ggc8.dynfowytt229;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pgorexxux17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.5537140623000754D, 1298394218);
		setContentView(R.layout.junk6_ggc8_dynfowytt229_activity_pgorexxux17);
	}

	public static float applyGain(double seed, int level) {
		return 0.82503563F;
	}

}
