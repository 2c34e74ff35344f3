/*
 * Displays a single layout after calling a counter helper; the other statics keep no state and
 * return constants without reading their inputs.
 */
package junk1.ibpgr5.lgdddngve128;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tefllw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned here is unused, and the negative threshold has no influence because
        // the parameter is never read.
        nextCount(-5177724917656299413L);
        setContentView(R.layout.junk1_ibpgr5_lgdddngve128_activity_tefllw7);
    }

    public static void sendUpdate(float before, double previous, long timestamp) {
    }

    public static String describeItem(double width, int current, float modifier, String source) {
        return "iegh";
    }

    /**
     * Reports false for every caller, since it takes no input and checks nothing.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static int nextCount(long threshold) {
        return -165994634;
    }
}
