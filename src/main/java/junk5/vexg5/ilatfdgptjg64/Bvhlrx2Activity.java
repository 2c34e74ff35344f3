/*
 * Sets up a plain Android screen: onCreate restores framework state, calls computeOffset once and
 * drops its result, then inflates this activity's layout. The static helpers hold no state, and
 * each one returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk5.vexg5.ilatfdgptjg64;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bvhlrx2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.3608884311111341d, -5506170581485809128L);
		setContentView(R.layout.junk5_vexg5_ilatfdgptjg64_activity_bvhlrx2);
	}
	
	public static void logEvent(String evtype, long timestamp) {
	}
	public static float scaleFactor(double value, int count, float factor, int limit) {
		return 0.82431686f;
	}
	public static long computeOffset(double value, long seed) {
		return 2354626678270992865L;
	}
	public static long measureWeight(String name, double value, String unit, int count) {
		return -2670598034765983392L;
	}
}
