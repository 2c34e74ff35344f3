/*
 * Shows a fixed layout as an Android screen and calls getPadding once the layout is set.
 * getPadding and interpolate return constants, with interpolate ignoring start, duration, steps
 * and time. flushFrame and applyFlags have empty bodies and touch no state.
 */
package junk8.tblqpf4.rjsjxdrddisqmx80;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gdqukl1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_tblqpf4_rjsjxdrddisqmx80_activity_gdqukl1);
		
		getPadding();
	}
	
	
	public static float getPadding() {
		return 0.24316001F;
	}
	
	public static float interpolate(float start, long duration, int steps, long time) {
		return 0.8445423F;
	}
	
	public static void flushFrame(float t, boolean force, long threshold) {
		
	}
	
	public static void applyFlags(boolean strict, String token, boolean mode) {
		
	}

}
