/*
 * Shows a fixed layout as an Android screen; creation first passes fixed values to logEvent, whose
 * body is empty, so nothing is recorded, and the other helpers return constants.
 */
package junk7.wbsetk9.ddfmfdxrqftdf24;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Usletm6Activity extends Activity {

    /**
     * Returns a fixed double; key and stepGoal may be null since neither is read.
     */
    public static double calcRate(long h, String key, String stepGoal) {
        return 0.6047182177538096;
    }

    /**
     * Returns one constant int for every d.
     */
    public static int mapLevel(double d) {
        return 1544979701;
    }

    /**
     * Returns a fixed negative int that takes no input.
     */
    public static int baseCount() {
        return -1408550191;
    }

    public static void logEvent(String text, float v, int trialsNeeded, long b) {

    }

    /**
     * Reports false for any b and trialsNeeded.
     */
    public static boolean isReady(long b, int trialsNeeded) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("kauapdrw", 0.60768306F, 1110238421, -2155044522597055863L);
        setContentView(R.layout.junk7_wbsetk9_ddfmfdxrqftdf24_activity_usletm6);
    }
}
