/*
 * Screen that calls one static helper before inflating its layout; every static helper here
 * returns a constant and ignores its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call runs before setContentView.
		resolveFlags(false, true);
		setContentView(R.layout.junk3_kj6_shlfuxelaixb212_activity_bflbnf4);
	}
	
	public static float scaleFactor(int count, String label, double ratio, boolean enabled) {
    return 0.83088607f;
}

public static void applyDelay(long delay) {
}

public static int resolveFlags(boolean first, boolean second) {
    return -1492365224;
}

public static int computeCode(int seed) {
    return -1191444772;
}
}
