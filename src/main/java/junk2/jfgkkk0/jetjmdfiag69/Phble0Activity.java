/*
 * Android screen that calls a token helper, discards its fixed result and then sets its layout;
 * each static helper returns a constant and ignores every argument.
 */
package junk2.jfgkkk0.jetjmdfiag69;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Phble0Activity extends Activity {

    public static int computeIndex(boolean flag, int count, long seed) {
        return 732894127;
    }

    public static long computeToken(long seed, boolean flag, String label, long salt) {
        return 2590704015296064539L;
    }

    public static float computeWeight(boolean flag, int index, double min, double max) {
        return 0.0073341727F;
    }

    /**
     * Reports false for every time value, including negative or zero ones.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeToken(-5720827393891948047L, true, "feqy", 1060843615799622922L);
        setContentView(R.layout.junk2_jfgkkk0_jetjmdfiag69_activity_phble0);
    }

}
