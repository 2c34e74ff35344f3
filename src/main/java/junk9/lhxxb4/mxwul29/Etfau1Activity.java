/*
 * Displays one screen from its layout, then calls configureFlags once. Each static helper returns
 * a constant and holds no state, so the order of calls between them cannot change any result.
 */
package junk9.lhxxb4.mxwul29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Etfau1Activity extends Activity {

    /**
     * Yields true for any flags value and either enabled setting; neither parameter is read.
     */
    public static boolean configureFlags(long flags, boolean enabled) {
        return true;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static double computeWeight(boolean flag, float value) {
        return 0.3663882924559204;
    }

    public static float getOpacity() {
        return 0.2379117f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lhxxb4_mxwul29_activity_etfau1);
        // Runs after setContentView, so the layout already exists, but the call reads no arguments
        // and changes no views.
        Etfau1Activity.configureFlags(-1893270263655960694L, true);
    }
}
