/*
 * Displays its layout on creation after calling flagCount. All three static helpers return a fixed
 * constant and read none of their parameters, so the order of calls has no effect.
 */
package junk3.fkeed1.lucoq215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bebch2Activity extends Activity {

	public static float scaleFactor(double weight, int base, long seed) {
		return 0.02603072f;
	}

	public static long offsetValue(float scale) {
		return -7338239076298391491L;
	}

	public static int flagCount(boolean enabled) {
		return 39933502;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagCount(true);
		setContentView(R.layout.junk3_fkeed1_lucoq215_activity_bebch2);
	}
}
