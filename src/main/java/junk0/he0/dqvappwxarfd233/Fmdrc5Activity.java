/*
 * Activity that calls estimateRatio with literal arguments and then inflates its layout;
 * estimateRatio and buildSummary each return a fixed value without reading their parameters.
 */
package junk0.he0.dqvappwxarfd233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fmdrc5Activity extends Activity {

    public static double estimateRatio(final double updateVersion, final double parseCategory, final float logProject, final boolean totalRound) {
        return 0.5304131461188212;
    }

    public static String buildSummary(final int tagError, final long userSet) {
        return "coajwygqk";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept, and the false flag has no bearing on it.
        estimateRatio(0.2887009942752492, 0.05323506504334552, 0.20202607f, false);
        setContentView(R.layout.junk0_he0_dqvappwxarfd233_activity_fmdrc5);
    }
}
