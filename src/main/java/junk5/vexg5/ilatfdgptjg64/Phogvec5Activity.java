/*
 * Inflates this activity's own layout after onCreate runs resetCounters, which is an empty static
 * method, so no counters or other shared state are reset.
 */
package junk5.vexg5.ilatfdgptjg64;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Phogvec5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk5_vexg5_ilatfdgptjg64_activity_phogvec5);
	}
	
	public static String formatTitle(long id, int index, float size, long timestamp) {
		return "ttwhdjsfp";
	}
	public static void resetCounters() {
	}
	public static void recordMetric(String name, int value, long timestamp) {
	}
}
