/*
 * An Activity that calls one of four static helpers, each returning a constant, before setting its
 * layout. None of the helpers calls another.
 */
package junk9.nhktfk8.wigulh89;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jcyopmaaa12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is computed and then dropped without affecting the Activity.
		baseWeight();
		setContentView(R.layout.junk9_nhktfk8_wigulh89_activity_jcyopmaaa12);
	}
	
	/**
	 * Returns the same float for every count, so the input is not scaled.
	 */
	public static float scaleValue(float count) {
		return 0.77329797F;
	}
	
	public static String labelFor(int id, boolean min) {
		return "blefbequ";
	}
	
	public static double baseWeight() {
		return 0.30449041098989493;
	}
	
	public static double fallbackRate() {
		return 0.7352615006949399;
	}
}
