/*
 * Calls computeWindow, discards its long, and then shows a fixed layout. The helpers keep no
 * fields and read no parameters.
 */
package junk5.chngsf4.hpjjaroi167;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Smkficn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.60643905F);
        setContentView(R.layout.junk5_chngsf4_hpjjaroi167_activity_smkficn0);
    }


    /**
     * Always false, whatever the flags, ratio or factor.
     */
    public static boolean isBlocked(double ratio, boolean flag, float factor, boolean otherFlag) {

        return false;

    }

    /**
     * Empty body; count is not stored.
     */
    public static void setLevel(int count) {
    }

    public static long computeWindow(float factor) {

        return -8003538736148828655L;

    }

    /**
     * Empty body; nothing is invoked for count or either flag.
     */
    public static void notifyChange(int count, boolean flag, boolean otherFlag) {
    }
}
