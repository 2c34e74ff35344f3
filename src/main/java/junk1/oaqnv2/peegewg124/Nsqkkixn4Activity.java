/*
 * Shows one fixed layout after calling checkLimit, which always returns true. readKey and mapIndex
 * also return fixed values.
 */
package junk1.oaqnv2.peegewg124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nsqkkixn4Activity extends Activity {
    public static String readKey() {
        return "fpssv";
    }

    /**
     * mapIndex gives the same int for any pct, including NaN or values outside zero to one.
     */
    public static int mapIndex(float pct) {
        return 2029305909;
    }

    public static boolean checkLimit(double ratio, long period) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.015827366787674158, 4120297626284162735L);
        setContentView(R.layout.junk1_oaqnv2_peegewg124_activity_nsqkkixn4);
    }
}
