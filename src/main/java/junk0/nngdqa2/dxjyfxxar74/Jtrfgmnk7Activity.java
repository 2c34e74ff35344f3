/*
 * Sets a fixed layout after calling isValidName; the helpers share no state and each returns a
 * constant.
 */
package junk0.nngdqa2.dxjyfxxar74;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jtrfgmnk7Activity extends Activity {

	public static int computeLevel(float scale, int index, double value) {
		return 120872080;
	}

	public static float getDefaultScale() {
		return 0.7669204F;
	}

	/**
	 * Always false; nothing in this class sets it to true.
	 */
	public static boolean isReady() {
		return false;
	}

	/**
	 * Accepts every name, null included, since the argument is never read.
	 */
	public static boolean isValidName(String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidName("uvbdrmrw");
		setContentView(R.layout.junk0_nngdqa2_dxjyfxxar74_activity_jtrfgmnk7);
	}

}
