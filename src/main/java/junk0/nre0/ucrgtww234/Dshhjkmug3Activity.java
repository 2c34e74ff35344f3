/*
 * Calls shouldRetry and then shows the layout. The helpers have no fields to share, so calling
 * configure first does not change what the others return.
 */
package junk0.nre0.ucrgtww234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dshhjkmug3Activity extends Activity {

	public static void configure(boolean flag, int count, float scale) {
	}

	public static double getBaseline() {
		return 0.7220148172039398;
	}

	/**
	 * Returns true for any flag, so the false passed in onCreate still yields true.
	 */
	public static boolean shouldRetry(boolean flag, long timestamp) {
		return true;
	}

	public static double computeAverage(int count, double value, long timestamp, float scale) {
		return 0.22478591944269077;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, -4996473968303643074L);
		setContentView(R.layout.junk0_nre0_ucrgtww234_activity_dshhjkmug3);
	}

}
