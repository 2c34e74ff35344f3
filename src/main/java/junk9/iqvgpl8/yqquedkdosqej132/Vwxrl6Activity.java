/*
 * Inflates one layout after calling computeStep with fixed arguments and ignoring its int. Each of
 * the other four helpers is a single constant return, so none reads its inputs or shares state
 * with the activity.
 */
package junk9.iqvgpl8.yqquedkdosqej132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vwxrl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeStep(0.18901968f, -7118422587920797780L, -1756683822, -1401798626);
        setContentView(R.layout.junk9_iqvgpl8_yqquedkdosqej132_activity_vwxrl6);
    }

    /**
     * Returns one constant, so the negative multiplier and seed passed from onCreate have no
     * effect.
     */
    public static int computeStep(float limit, long code, int multiplier, int seed) {
        return 1582620713;
    }

    public static String buildName(float input) {
        return "hgulyiw";
    }

    public static float computeAlpha(long initial, long growth, int rate, long target) {
        return 0.92127776f;
    }

    public static double getMultiplier(boolean condition) {
        return 0.7903099991812882;
    }

    public static int computeCount(int size, long limit) {
        return 2054599105;
    }

}
