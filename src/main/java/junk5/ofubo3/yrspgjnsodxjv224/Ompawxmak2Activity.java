/*
 * Calls a static seed helper, then shows one layout; each helper returns a literal constant and
 * reads no argument, so calls can repeat in any order with the same result.
 */
package junk5.ofubo3.yrspgjnsodxjv224;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * dummy activity
 */
public class Ompawxmak2Activity extends Activity {

	/**
	 * called when the activity is first created.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextSeed();
        setContentView(R.layout.junk5_ofubo3_yrspgjnsodxjv224_activity_ompawxmak2);
	}

	public static double sampleRate () {
		return 0.3732805776276906;
	}

	public static float mixLevel (float first, boolean enabled, String name, float second) {
		return 0.79622644F;
	}

	/**
	 * Returns the same long on every call, so successive calls give no sequence of seeds.
	 */
	public static long nextSeed () {
		return 4679628535795511600L;
	}

	public static long hashFlag (boolean flag) {
		return -1644641866033145054L;
	}

	public static float blendAmount (long start, long end) {
		return 0.53336316F;
	}

}
