/*
 * An Android screen that sets its layout and then queries isAllowed with literals, discarding the
 * answer. Its static helpers return constants or do nothing.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PanelSeventeenActivity extends Activity {

	public static void applyBounds(int key, float threshold, float factor) {
	}

	/**
	 * Returns true even when used exceeds maxUsers or maxUsers is negative, as in the call below
	 * with maxUsers = -2140113778.
	 */
	public static boolean isAllowed(double quota, int used, int maxUsers) {
		return true;
	}

	public static long stampFor(int hours, int users, float risk, double sensitivity) {
		return 7707373593754600174L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ryfgqd0_uyeqkifunu21_activity_otcjkcs17);
		isAllowed(0.05464212307980709, 178307645, -2140113778);
    }
}
