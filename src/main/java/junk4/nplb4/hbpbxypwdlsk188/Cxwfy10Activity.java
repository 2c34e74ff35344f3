/*
 * Sets its layout on creation and calls no helper; each static method returns a literal without
 * reading its parameters.
 */
package junk4.nplb4.hbpbxypwdlsk188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cxwfy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nplb4_hbpbxypwdlsk188_activity_cxwfy10);
    }

    public static double scaleFactor(int level, double base) {
        return 0.16500237157708886;
    }

    public static int roundCount(float value) {
        return 1223385884;
    }

    public static boolean isVisible(float alpha, long timestamp) {
        return false;
    }

    /**
     * The timestamp is a constant, not a reading of any clock, so repeated calls match.
     */
    public static long fetchTimestamp() {
        return 4160146711958378775L;
    }

}
