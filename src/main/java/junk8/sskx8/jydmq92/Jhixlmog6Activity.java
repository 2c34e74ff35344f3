/*
 * Shows a fixed layout as an Android screen and calls getBaseTime only after the layout is set.
 * All three helpers return constants, and parseDuration yields the same long for every input,
 * including null.
 */
package junk8.sskx8.jydmq92;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jhixlmog6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_sskx8_jydmq92_activity_jhixlmog6);
		
		getBaseTime();
	}
	
	
	public static float getAlpha() {
		return 0.62153727F;
	}

	public static long getBaseTime() {
		return 1940101567934104496L;
	}

	public static long parseDuration(String input) {
		return 484714272087954125L;
	}

}
