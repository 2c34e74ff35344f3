/*
 * On creation, passes a size to clearBuffer, which has an empty body, then sets the layout. The
 * other static helpers return fixed numbers or strings no matter which arguments they get.
 */
package junk0.msc3.hhnly130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jrujkrhhd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(991957373);
        setContentView(R.layout.junk0_msc3_hhnly130_activity_jrujkrhhd10);
    }

    /**
     * No field is touched, so any size, even a negative one, is accepted.
     */
    public static void clearBuffer(int size) {
    }

    public static float computeGain(int level, boolean first, boolean second, double value) {
        return 0.22322518f;
    }

    public static String buildKey() {
        return "myl";
    }

    /**
     * text may be null because it is never read.
     */
    public static String buildCode(double value, boolean flag, String text) {
        return "scf";
    }

    public static long computeDeadline(float delay) {
        return -1345972538695095605L;
    }

}
