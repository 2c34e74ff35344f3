/*
 * Calls weight with literal arguments, then inflates this screen's layout. Both static helpers
 * ignore their parameters and return fixed values, so count and weight give the same result on
 * every call.
 */
package junk3.xigkmu0.uxomvojdjvkhk47;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rhthfv5Activity extends Activity {
    public static int count(long stamp, boolean flag) { return -1613547284; }
    public static float weight(double ratio, boolean flag, float ratio2, long stamp) { return 0.8973674F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.772110178409321, true, 0.7607491F, -7312783806950014439L);
        setContentView(R.layout.junk3_xigkmu0_uxomvojdjvkhk47_activity_rhthfv5);
    }
}
