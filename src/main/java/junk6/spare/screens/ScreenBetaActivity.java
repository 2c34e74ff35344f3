/*
 * Shows one Android screen whose onCreate does only base setup and layout inflation. The static
 * helpers keep no state: readGain, defaultLabel, encodeLevel and hashPair return constants, and
 * checkQuota reports true for any input.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenBetaActivity extends Activity {

    public static float readGain() {
        return 0.46951854f;
    }

    public static String defaultLabel() {
        return "jguse";
    }

    public static String encodeLevel(long tick, double power, double gain, float floor) {
        return "pbmtts";
    }

    public static boolean checkQuota(boolean lower, boolean direction, boolean category, long difficulty) {
        return true;
    }

    /**
     * Neither string is read, so even null inputs give the same result.
     */
    public static long hashPair(String epoch, String duration, boolean term) {
        return -7919053230746634372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_soy8_wlemos94_activity_culpbgaan4);
    }

}
