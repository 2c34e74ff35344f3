/*
 * Shows a single layout screen: onCreate calls super first, as Android requires, then calls
 * fetchTimestamp and discards its constant result, then sets the content view.
 */
package junk5.vexg5.ilatfdgptjg64;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lwgyauow3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp(413984369);
		setContentView(R.layout.junk5_vexg5_ilatfdgptjg64_activity_lwgyauow3);
	}
	
	public static long fetchTimestamp(int index) {
		return -7287439529973217810L;
	}
	public static double readRatio(String key) {
		return 0.0908509595998317d;
	}
	public static double loadDefaultRatio() {
		return 0.08026689258403485d;
	}
	/**
	 * Always returns false, since none of id, enabled or threshold is read.
	 */
	public static boolean isEnabledFor(int id, boolean enabled, float threshold) {
		return false;
	}
}
