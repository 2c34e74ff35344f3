/*
 * Inflates one layout in onCreate and then asks a readiness check whose result is not kept;
 * chartStamp is not called in this file.
 */
package junk7.lxmaqa5.fkcltjtdicri144;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vngccirb5Activity extends Activity {
    /**
     * Returns one fixed long; name, visibility, activity and scale are not read, so a null name is
     * accepted.
     */
    public static long chartStamp(String name, boolean visible, boolean active, float scale) {
        return 3430241907246059270L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_lxmaqa5_fkcltjtdicri144_activity_vngccirb5);
        // Runs after setContentView, and since isReady always returns false without side effects,
        // its position does not matter.
        isReady();
    }

}
