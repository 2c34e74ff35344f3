/*
 * Shows one Android screen: onCreate calls kindLabel, drops the string it returns, then inflates
 * its layout. The helpers keep no state and read no arguments: two return fixed strings and three
 * return fixed numbers.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenThetaActivity extends Activity {

    public static long combineStamps(long base, float power, long stamp) {
        return -684945464313254256L;
    }

    public static String kindLabel() {
        return "qgk";
    }

    public static double weighStep(float jitter, boolean drain, String tag, double epoch) {
        return 0.249485006481309d;
    }

    public static long readScore(String tag, double delay, float threshold) {
        return -2559109788873504209L;
    }

    /**
     * All three names are ignored, including null ones.
     */
    public static String joinNames(String allocationSeed, String t, String disc) {
        return "qarijl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kindLabel();
        setContentView(R.layout.junk6_soy8_wlemos94_activity_jbxqywa6);
    }

}
