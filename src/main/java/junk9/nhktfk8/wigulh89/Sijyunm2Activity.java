/*
 * An Activity whose creation calls a static estimate helper, ignores the result and then sets its
 * layout.
 */
package junk9.nhktfk8.wigulh89;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sijyunm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(7020655667793884730L, 862388676);
		setContentView(R.layout.junk9_nhktfk8_wigulh89_activity_sijyunm2);
	}
	
	/**
	 * Every width, including NaN, maps to the same negative int.
	 */
	public static int quantizeLevel(float width) {
		return -226875321;
	}
	
	/**
	 * Returns a constant double whatever count and name are.
	 */
	public static double estimateLoad(long count, int name) {
		return 0.35621048903104247;
	}
}
