/*
 * Activity that calls readRatio with a fixed token before inflating its layout; the five static
 * helpers share no state and can be called in any order, each returning one constant.
 */
package junk6.ggc8.dynfowytt229;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gpusmaf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio("otcoao", true);
		setContentView(R.layout.junk6_ggc8_dynfowytt229_activity_gpusmaf15);
	}

	public static int hashKey(long token) {
		return -1655917880;
	}

	public static int shiftIndex(int seed) {
		return -783352637;
	}

	/**
	 * Gives the same ratio for any token, null included, and for either invert value.
	 */
	public static float readRatio(String token, boolean invert) {
		return 0.51600415F;
	}

	public static float fetchWeight(int index) {
		return 0.59228027F;
	}

	public static int mixValues(float weight, double first, double second, boolean flag) {
		return 1734366459;
	}

}
