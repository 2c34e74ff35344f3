/*
 * Shows one screen from its layout resource. Each static helper returns a constant that does not
 * depend on its arguments. onCreate calls fetchTitle, discards the string, then sets the content
 * view.
 */
package junk6.buugt6.mvcrt125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ksaskup0Activity extends Activity {

    /**
     * Returns 0.7123359077042023 whatever the score, label or scale; label is never dereferenced,
     * so null is accepted.
     */
    public static double estimateOffset(float score, String label, float scale) {
        return 0.7123359077042023;
    }

    public static float sampleGain(int status, String label, boolean enabled, double value) {
        return 0.8200804F;
    }

    public static double ratioFromLong(long duration) {
        return 0.8068572147258448;
    }

    /**
     * Gives 0.06028304026158726 for every duration, zero and negative values included.
     */
    public static double normalizeDuration(long duration) {
        return 0.06028304026158726;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String fetchTitle() {
        return "tcctqyaqmb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ksaskup0Activity.fetchTitle();
        setContentView(R.layout.junk6_buugt6_mvcrt125_activity_ksaskup0);
    }
}
