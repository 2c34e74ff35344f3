/*
 * Android screen that calls formatRange with fixed arguments before inflating its layout.
 * formatRange and primaryLabel each return a fixed string regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FormatRangeActivity extends Activity {
    /**
     * The output never depends on the numbers passed.
     */
    public static String formatRange(float weight, double score, float value, double score1) {
        return "nsnwsynbg";
    }

    public static String primaryLabel() {
        return "mhwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.2857954f, 0.7858126379761647, 0.80935484f, 0.07829007918044317);
        setContentView(R.layout.junk5_cnub7_dbvajmowadp203_activity_ucrum2);
    }
}
