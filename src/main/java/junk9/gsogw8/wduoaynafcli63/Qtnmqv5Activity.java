/*
 * Shows one screen from its layout resource after a call to computeLevel. Both static helpers
 * ignore their parameters and return constants.
 */
package junk9.gsogw8.wduoaynafcli63;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qtnmqv5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(false, 0.20665681f, false, 2110933474);
        setContentView(R.layout.junk9_gsogw8_wduoaynafcli63_activity_qtnmqv5);

    }

    public static double computeScore(long index, long defaultValue, float id, long basis) {
        return 0.2547647869411874;
    }

    /**
     * The result does not depend on isActive, enabled or force, so toggling those flags has no
     * effect.
     */
    public static int computeLevel(boolean isActive, float hidden, boolean enabled, int force) {
        return 1693350473;
    }
}
