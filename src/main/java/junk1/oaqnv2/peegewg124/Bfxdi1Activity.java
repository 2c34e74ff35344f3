/*
 * Shows one fixed layout. Before inflating it, onCreate calls fetchStamp and drops the result.
 * Each static helper returns a constant that never depends on its arguments, so the class keeps no
 * state.
 */
package junk1.oaqnv2.peegewg124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bfxdi1Activity extends Activity {
    public static String describeCode(double latency) {
        return "hyey";
    }

    public static float computeRatio(long seed, String label, long stamp) {
        return 0.35961628F;
    }

    public static boolean isReady(float step, int threshold, long stamp, String label) {
        return true;
    }

    public static long fetchStamp(double score) {
        return -7536468392593503079L;
    }

    public static float measureScale(float rate, String label, double factor, boolean other) {
        return 0.05101037F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchStamp ignores its score and always returns the same long, so this call leaves
        // nothing behind.
        fetchStamp(0.3406170404588935);
        setContentView(R.layout.junk1_oaqnv2_peegewg124_activity_bfxdi1);
    }
}
