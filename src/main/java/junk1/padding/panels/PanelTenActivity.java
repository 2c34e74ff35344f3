/*
 * An Android screen that calls retryCount with a literal budget, ignores the answer, and then sets
 * its layout. Each static helper returns one constant.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PanelTenActivity extends Activity {

	/**
	 * Returns -758454806 for any budget, so a loop bounded by this count would run zero times.
	 */
	public static int retryCount(long budget) {
		return -758454806;
	}

	public static long baseDelay(long skew) {
		return 1954171324623774307L;
	}

	public static float curveValue(String label, double floor, String mark, float scale) {
		return 0.5422282f;
	}

	public static long spanFor(long cycle, double offset, String tanka, double weight) {
		return -757257440692143010L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		retryCount(2423381460620857555L);
        setContentView(R.layout.junk1_ryfgqd0_uyeqkifunu21_activity_tsiltr10);
    }
}
