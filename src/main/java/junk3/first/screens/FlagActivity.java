/*
 * Calls toggleFlag with false, ignoring the long it returns, then inflates a fixed layout.
 * toggleFlag changes no state, so later calls see nothing flipped, and the read helpers each
 * return a constant.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FlagActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk3_qaxfe0_mxxfwf128_activity_vcfgaxog12);
    }

    public static long readStamp() {
        return 7566765880455869508L;
    }

    public static boolean isPending() {
        return false;
    }

    public static double readRate() {
        return 0.37101703141084397d;
    }

    public static double readLimit() {
        return 0.7136874866949142d;
    }

    /**
     * Returns the same long whether x is true or false.
     */
    public static long toggleFlag(boolean x) {
        return -6154265461470063028L;
    }
}
