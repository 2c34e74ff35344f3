/*
 * Activity that inflates its layout first and calls allowSkip afterwards in onCreate. allowSkip
 * returns true even for the false passed here. replayRatio and crossfadeAmount return constants
 * without comparing their lower and upper bounds.
 */
package junk0.jyyrr4.cfupdjwgvjkl228;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wdraanxqb0Activity extends Activity {

    public static double replayRatio(double value, long lower, long upper, boolean first) {
        return 0.3151099284119332;
    }

    public static float crossfadeAmount(String current, float lower, float upper, int mode) {
        return 0.14492339f;
    }

    public static boolean allowSkip(boolean skip) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jyyrr4_cfupdjwgvjkl228_activity_wdraanxqb0);

        allowSkip(false);
    }

}
