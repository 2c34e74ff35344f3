/*
 * Displays a layout after calling progressPercent. The progress helpers share no state and return
 * constants, so steps, percent, label and done flag do not follow completed or total, and
 * isProgressDone is always false.
 */
package junk1.tkix9.ieqndwkh183;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Syxduh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressPercent(false, false, 0.5788076607010842);
        setContentView(R.layout.junk1_tkix9_ieqndwkh183_activity_syxduh17);
    }

    /**
     * Does no division, so a total of zero raises no exception, and the same int comes back for
     * any input.
     */
    public static int progressSteps(int completed, int total) {
        return 1047811159;
    }

    public static float progressPercent(boolean round, boolean padded, double slop) {
        return 0.35700893F;
    }

    public static String progressLabel() {
        return "qxoaqv";
    }

    public static boolean isProgressDone(long completed, long total, float tolerance, long ceiling) {
        return false;
    }
}
