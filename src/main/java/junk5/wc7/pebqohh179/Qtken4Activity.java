/*
 * Calls toggleHints(true) in onCreate before loading the layout. That method is empty, so no hint
 * setting is stored and later screens see no change.
 */
package junk5.wc7.pebqohh179;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qtken4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleHints(true);
		setContentView(R.layout.junk5_wc7_pebqohh179_activity_qtken4);
	}
	
	public static float measureLatency() {
		return 0.32437974f;
	}
	public static int resolveTier(boolean premium, int level, String region, float score) {
		return 1931457772;
	}
	public static void toggleHints(boolean enabled) {
	}
}
