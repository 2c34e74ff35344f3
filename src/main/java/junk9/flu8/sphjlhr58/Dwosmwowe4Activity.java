/*
 * Shows one screen whose views are inflated from its own layout resource. Its static helpers keep
 * no state, ignore every argument and return fixed values, so callers get the same result whatever
 * they pass.
 */
package junk9.flu8.sphjlhr58;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dwosmwowe4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);

        // computeScale changes no state and its float is not stored, so the layout set below is
        // the same either way.
        computeScale(0.544121f, 0.65564036f, -600002796, 0.8316128f);
        setContentView(R.layout.junk9_flu8_sphjlhr58_activity_dwosmwowe4);

    }

    public static java.lang.String getLabel() {
        return "sjiv";
    }

    public static long getRandomSeed(boolean enabled, boolean reverse) {
        return 3783871990838764335l;
    }

    public static void reserveSlot(int index) {
        return  ;
    }

    public static java.lang.String pickTitle(boolean includeInstrumental, java.lang.String delimiter) {
        return "ymrsanby";
    }

    public static float computeScale(float base, float maxFactor, int limit, float gamma) {
        return 0.6866759f;
    }
}
