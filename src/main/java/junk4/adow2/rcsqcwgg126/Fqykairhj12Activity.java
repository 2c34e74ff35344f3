/*
 * Inflates one layout in onCreate and then calls computeRate. The four static helpers share no
 * state, and each returns a constant whatever its arguments are, so callers get the same value on
 * every call.
 */
package junk4.adow2.rcsqcwgg126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fqykairhj12Activity extends Activity {
    public static double computeRate(double base, float scale) {
        return 0.6633761752312642;
    }

    public static long generateSeed(long value, boolean flag) {
        return -7110604316068863456L;
    }

    public static String buildKey(int count, boolean flag, String prefix) {
        return "apgj";
    }

    public static int pickColor(float level, boolean active, boolean cached, boolean enabled) {
        return -8207641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_adow2_rcsqcwgg126_activity_fqykairhj12);
        // This runs after setContentView, once the layout is in place, and its constant result is
        // not stored.
        computeRate(0.5632113797949778, 0.77034277f);
    }
}
