/*
 * Shows a fixed layout as an Android screen after calling computeSlot with literal arguments.
 * computeSlot and countMatches return fixed ints without reading their parameters, and logTrace
 * has an empty body, so no call leaves output or shared state behind.
 */
package junk8.tblqpf4.rjsjxdrddisqmx80;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ttkcdgv0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSlot("ffmhpyll", 0.40991807F, 0.3910772267665893);
		
		setContentView(R.layout.junk8_tblqpf4_rjsjxdrddisqmx80_activity_ttkcdgv0);
	}

	public static int computeSlot(String token, float multiplier, double duration) {
		return -1023715616;
	}
	
	
	public static int countMatches(String token, String name, float value) {
		return 1434171454;
	}
	
	public static void logTrace(boolean mode, long level, String prefix, int token) {
		
	}

}
