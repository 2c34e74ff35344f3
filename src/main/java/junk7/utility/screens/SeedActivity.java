/*
 * Sets its layout in onCreate and then calls hashSeed with literal arguments. The activity has no
 * fields, so no state is shared between the static helpers.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ghah0_nqybarnhbmuv216_activity_dipgfp9);
	hashSeed(0.7273821800598675, "ouxgfcdkxx");

		}

	    /**
	     * Returns the same long for any value and text, null text included, because neither
	     * argument is read.
	     */
	    public static long hashSeed(double value, String text) {
        return 7073862561342159250L;
    }

	    public static double computeRatio(boolean flag, double value, float scale, boolean active) {
        return 0.5822237019091737;
    }

	    public static double measureWeight(String text) {
        return 0.12611622407406176;
    }


}
