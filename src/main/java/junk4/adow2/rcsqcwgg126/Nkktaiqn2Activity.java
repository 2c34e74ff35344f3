/*
 * Sets its layout on creation and does nothing else. The four static helpers keep no state and
 * return a fixed int or string whatever they receive.
 */
package junk4.adow2.rcsqcwgg126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nkktaiqn2Activity extends Activity {
    public static int computeScore(int base, double weight) {
        return 1450433014;
    }

    /**
     * joinTags never reads head or tail, so a null head gives the same string as any other value.
     */
    public static String joinTags(String head, long tail) {
        return "ndeswa";
    }

    public static String getUserName() {
        return "suemikkfg";
    }

    /**
     * A null text or prefix is accepted, since neither is read.
     */
    public static int countMatches(String prefix, float offset, boolean exact, String text) {
        return -1425663278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_adow2_rcsqcwgg126_activity_nkktaiqn2);
    }
}
