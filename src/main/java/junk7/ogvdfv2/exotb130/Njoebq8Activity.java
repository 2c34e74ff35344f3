/*
 * Inflates one layout after a blocked-contact check whose result is not kept; both checks return
 * false for every input.
 */
package junk7.ogvdfv2.exotb130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Njoebq8Activity extends Activity {
    /**
     * Returns false for every pair of values, so no contact passes as valid.
     */
    public static boolean isContactValid(double first, double second) { return false; }

    /**
     * Always false, so no contact is ever reported as blocked.
     */
    public static boolean isContactBlocked(double amount, boolean flag, float scale, double ratio) { return false; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, so the screen does not depend on it.
        isContactBlocked(0.1659005901613687, false, 0.67811275F, 0.4487888592998551);
        setContentView(R.layout.junk7_ogvdfv2_exotb130_activity_njoebq8);
    }

}
