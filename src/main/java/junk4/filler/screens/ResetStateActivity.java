/*
 * Android screen that calls resetState with a fixed string before inflating its layout. resetState
 * has an empty body, so the call changes no state, and the other helpers return constants without
 * reading their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ResetStateActivity extends Activity {
    public static void resetState(String code) {}

    public static double mapRatio(float threshold, String code, float value, int level) {
        return 0.6509366121696295;
    }

    public static double estimateCost(double ratio, long offset, long index, boolean strict) {
        return 0.933943398218316;
    }

    /**
     * Gives the same int for any strict flag and limit, so the result is not bounded by limit.
     */
    public static int pickCode(boolean strict, int limit) {
        return 1635422498;
    }

    public static String buildLabel(double ratio, String key, int limit, double score) {
        return "hsykunpem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState("ewdbdlui");
        setContentView(R.layout.junk4_xdbq3_nmrypqm73_activity_xebmd5);
    }
}
