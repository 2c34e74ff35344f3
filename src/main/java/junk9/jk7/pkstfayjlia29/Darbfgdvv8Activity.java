/*
 * Shows one fixed layout. Each static helper returns a constant no matter what parameters it gets,
 * and resetCount does nothing, so the calls share no state.
 */
package junk9.jk7.pkstfayjlia29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Darbfgdvv8Activity extends Activity {
    public static int hashSeed(long p0, double p1) {
        return 1429725051;
    }

    public static void resetCount() {
    }

    public static double sumRatio(float p0, float p1) {
        return 0.600785081769416;
    }

    public static String buildKey(long p0, float p1, int p2, long p3) {
        return "cyiryk";
    }

    public static double roundValue(double p0) {
        return 0.6217687362035532;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // sumRatio yields the same double whatever floats are passed, and its value is dropped
        // before the layout is inflated.
        sumRatio(0.32221287f, 0.4882459f);
        setContentView(R.layout.junk9_jk7_pkstfayjlia29_activity_darbfgdvv8);
    }
}
