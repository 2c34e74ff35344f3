/*
 * Inflates one layout in onCreate, after a call to an empty flag helper; label supplies a fixed
 * string.
 */
package junk7.lxmaqa5.fkcltjtdicri144;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Keknrrtb2Activity extends Activity {
    /**
     * Returns the same literal on every call and keeps no state.
     */
    public static String label() { return "veqxx"; }

    public static void applyFlags(boolean enabled, int level) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The level is passed but ignored, because the body of applyFlags is empty.
        applyFlags(true, 866690300);
        setContentView(R.layout.junk7_lxmaqa5_fkcltjtdicri144_activity_keknrrtb2);
    }

}
