/*
 * Inflates its layout when created, calling isReady first without using its result. isReady always
 * returns true, computeScore returns a constant and recordEvent does nothing, so no parameter of
 * these helpers influences any output.
 */
package junk4.pe0.ixvbojdab4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lnjadv0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_pe0_ixvbojdab4_activity_lnjadv0);
    }

    public static boolean isReady() {
        return true;
    }

    public static void recordEvent(float value, long startTime, boolean on, boolean reverse) {
    }

    public static double computeScore(String title, long mask, int numVal) {
        return 0.05039267025148553d;
    }
}
