/*
 * Android screen that calls acceptLabel before setting its layout; all four static helpers return
 * fixed values.
 */
package junk3.dk7.dvsbxgrtvf50;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vqojohb5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptLabel(8538922860519731104L, "nnd");
		setContentView(R.layout.junk3_dk7_dvsbxgrtvf50_activity_vqojohb5);
	}

	public static double baseRate() {
		return 0.04270130539223238D;
	}

	public static float meanOffset(boolean enabled, double weight) {
		return 0.56579727f;
	}

	/**
	 * Accepts every label, since it returns true without reading seed or label.
	 */
	public static boolean acceptLabel(long seed, String label) {
		return true;
	}

	/**
	 * Likewise true for any level, seed and flag.
	 */
	public static boolean gateSignal(float level, long seed, boolean enabled) {
		return true;
	}
}
