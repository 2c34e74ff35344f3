/*
 * Declares a screen whose onCreate calls computeFactor, ignores its float, and inflates one
 * layout. The static helpers return fixed values.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Placeholder10Activity extends Activity {
	public static long resolveTimeout (long timeout, String unit) {
		return -4674251064518470663L;
	}
	
	public static float computeFactor (float base, boolean inverse, double scale) {
		// inverse and scale are not applied, so there is no division and no zero check.
		return 0.1355294f;
	}
	
	public static float readGain () {
		return 0.68632376f;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFactor(0.20740509f, false, 0.13428027460174097);
		setContentView(R.layout.junk2_nwjv2_ooppkoicbx5_activity_rxvsfnnk10);
	}
}
