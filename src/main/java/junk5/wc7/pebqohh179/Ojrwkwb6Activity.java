/*
 * Sets the content view and then calls flushCache, which is empty, so no cache is created or
 * cleared. The remaining helpers return constants.
 */
package junk5.wc7.pebqohh179;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ojrwkwb6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wc7_pebqohh179_activity_ojrwkwb6);
		flushCache();
	}
	
	public static float scaleRetention(long age, boolean pinned, double factor) {
		return 0.2859804f;
	}
	public static int queryPollInterval() {
		return 219235304;
	}
	public static void flushCache() {
	}
}
