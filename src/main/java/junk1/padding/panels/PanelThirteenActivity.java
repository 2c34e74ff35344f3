/*
 * An Android screen that asks isExpired about literal values, drops the answer, and sets its
 * layout. Its static helpers return constants without reading their arguments.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PanelThirteenActivity extends Activity {

	/**
	 * Returns the same int for all four combinations of the two flags, so the result cannot tell
	 * them apart.
	 */
	public static int mergeFlags(boolean first, boolean second) {
		return 1868325591;
	}

	/**
	 * Returns false even when strict is true, so nothing is ever reported as expired.
	 */
	public static boolean isExpired(long stamp, double age, float ratio, boolean strict) {
		return false;
	}

	public static long windowSize(float ratio) {
		return -5202715291236834540L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isExpired(2747709710807684377L, 0.7765992957637206, 0.32422036f, true);
        setContentView(R.layout.junk1_ryfgqd0_uyeqkifunu21_activity_stlrts13);
    }
}
