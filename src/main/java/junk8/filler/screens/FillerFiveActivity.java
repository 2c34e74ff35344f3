/*
 * Activity that calls estimateRate with fixed arguments and then shows its layout. Each helper
 * returns a literal, so results never depend on the hint, baseline, count or window passed in.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerFiveActivity extends Activity {

    public static int countItems(long hint) {
        return -1625376799;
    }

    public static float estimateRate(double baseline, int count, long window) {
        return 0.43416113F;
    }

    public static long getDeadline() {
        return -1534842575195858719L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count and window are accepted because estimateRate checks neither.
        float ret0 = estimateRate(0.2466637703863478, -278478023, -2708550054657667714L);

        setContentView(R.layout.junk8_kshp8_nnekltwrd28_activity_gblqb5);
    }
}
