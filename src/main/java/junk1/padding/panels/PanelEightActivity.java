/*
 * An Android screen that calls canMerge, discards its result, and then inflates its layout. Its
 * static helpers return constants whatever their arguments.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PanelEightActivity extends Activity {

	public static int priorityFor(float first, float second, long n, String str) {
		return -138977858;
	}

	/**
	 * Returns true for every spread, rel and base, including NaN floats, since none of them is
	 * compared.
	 */
	public static boolean canMerge(float spread, float rel, int base) {
		return true;
	}

	public static float jitterValue() {
		return 0.41718084f;
	}

	public static double ratioBase() {
		return 0.4134597137034982;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, but canMerge touches no state, so the order has no visible
		// effect.
		canMerge(0.8634658f, 0.2533267f, -494338570);
        setContentView(R.layout.junk1_ryfgqd0_uyeqkifunu21_activity_pccgbkkfw8);
    }
}
