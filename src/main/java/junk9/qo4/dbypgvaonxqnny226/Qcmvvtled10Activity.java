/*
 * One Android screen: onCreate calls tierMultiplier, then inflates the layout. Both static helpers
 * return constants that ignore their parameters.
 */
package junk9.qo4.dbypgvaonxqnny226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qcmvvtled10Activity extends Activity {

    /**
     * A null name or any message value gives the same double.
     */
    static public double tierMultiplier(int message, String name) {
        return 0.9998669598635599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tierMultiplier(135044529, "aue");
        setContentView(R.layout.junk9_qo4_dbypgvaonxqnny226_activity_qcmvvtled10);
    }

    /**
     * threshold and seed do not feed into the id, so every call returns the same negative long.
     */
    public static long buildId(boolean threshold, long seed) {
        return -920212904256439067L;
    }
}
