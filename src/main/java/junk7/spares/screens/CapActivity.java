/*
 * Shows one fixed layout; onCreate inflates it and then calls readCap, and each static helper
 * returns a constant or, for applyMode, does nothing.
 */
package junk7.spares.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CapActivity extends Activity {

    public static long readOrigin(boolean enabled, long stamp) {
        return -1922388306664611679L;
    }

    public static int readCap() {
        return -478392574;
    }

    /**
     * Empty body; no mode is stored from these arguments.
     */
    public static void applyMode(long stamp, int count, float ratio, boolean enabled) {

    }

    public static long readLimit(boolean enabled, String name, int count, boolean flag) {
        return -6237343189686751751L;
    }

    /**
     * The two parts are never joined; every call returns the same string.
     */
    public static String joinPath(String first, String second) {
        return "smnfrmml";
    }


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jff4_maerbydtwwl159_activity_whatsyuxf17);
        readCap();
     }

}
