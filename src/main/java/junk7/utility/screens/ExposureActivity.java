/*
 * Evaluates isEnabled before inflating the layout. The static helpers are stateless, and each
 * boolean or numeric result is a constant that ignores the arguments.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ExposureActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.0016272561880940062, 1710242376, false);
		setContentView(R.layout.junk7_ghah0_nqybarnhbmuv216_activity_qbley5);

		}

	    public static boolean isVisible(int count) {
        return true;
    }

	    public static int frameCount() {
        return 399575945;
    }

	    /**
	     * Returns false for any value, count and flag, so the literal inputs from onCreate cannot
	     * change the outcome.
	     */
	    public static boolean isEnabled(double value, int count, boolean flag) {
        return false;
    }

	    public static boolean isLocked(double value, float scale, int count) {
        return false;
    }

	    public static float exposure(long time, int count, float scale) {
        return 0.7478502F;
    }


}
