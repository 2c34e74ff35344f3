/*
 * Calls computeIndex with literal arguments before setting a fixed layout and discards the int it
 * returns. Every helper ignores its inputs and returns one constant, so call order does not
 * matter.
 */
package junk4.yyunvw1.ekdfks137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wveuks0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.5026165F, 9052712542394800072L, -385225140, true); 
		setContentView(R.layout.junk4_yyunvw1_ekdfks137_activity_wveuks0);
	}

	public static int computeIndex(float factor, long id, int offset, boolean enabled) {
		return -1374689157;
	}
	public static boolean isVisible() {
		return true;
	}
	public static float getScore(int count, double value, long id) {
		return 0.15345973F;
	}
}
