/*
 * Inflates one layout in onCreate after reading a constant sync stamp whose value is not kept; the
 * queue and log helpers have empty bodies.
 */
package junk7.ogvdfv2.exotb130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Awsynrpt11Activity extends Activity {
    public static float syncRate() {
        return 0.6323168F;
    }

    /**
     * Nothing is queued, because the body is empty for any name and scale.
     */
    public static void queueSync(String name, float scale) {}

    /**
     * Returns one int for every id, count and stamp.
     */
    public static int syncCount(long id, int count, long stamp) {
        return 1097817323;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long syncStamp() { return -3594066238572895098L; }

    /**
     * Logs nothing; all four arguments are ignored.
     */
    public static void logSync(long id, String name, float scale, double amount) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The stamp is not stored, so this call does not affect the screen.
        syncStamp();
        setContentView(R.layout.junk7_ogvdfv2_exotb130_activity_awsynrpt11);
    }

}
