/*
 * Sets its layout when created, then calls applyTimings with fixed arguments. The static helpers
 * keep no state and read none of their parameters, so each call either does nothing or yields one
 * constant value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ApplyTimingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nptst0_ogkrfmkxwoe198_activity_chbakfluj1);

		applyTimings(943319870118926637L, true, 1671565309104681265L, 688023548);
	}

	public static void applyTimings(long stamp, boolean enabled, long delay, int count) {

    }

	public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

	public static void scaleSamples(float scale, int index, long stamp, float offset) {

    }

	public static double baseRatio() {
        return 0.18559127716838575;
    }
}
