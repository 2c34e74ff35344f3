/*
 * Shows a fixed layout as an Android screen, then calls validateInput with literal arguments once
 * the layout is set. validateInput returns true for any input, and the other helpers return fixed
 * numbers without reading their parameters.
 */
package junk8.sskx8.jydmq92;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dpuadasv3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sskx8_jydmq92_activity_dpuadasv3);
		
		validateInput("wejidanqs", 0.31649292F, -197874456, -82089028);
	}
	
	
	public static int getRetryCount() {
		return 2039820401;
	}

	public static float estimateRate(long window, int limit, long base, int offset) {
		return 0.6172697F;
	}

	public static boolean validateInput(String key, float weight, int offset, int seed) {
		return true;
	}

}
