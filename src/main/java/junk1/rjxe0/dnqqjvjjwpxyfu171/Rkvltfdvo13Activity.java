/*
 * Inflates one layout after asking for a retry delay. The sync helpers keep no state: scheduleSync
 * does nothing and the others return constants, so repeated or reordered calls behave the same.
 */
package junk1.rjxe0.dnqqjvjjwpxyfu171;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rkvltfdvo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncRetryDelay(1834471261);
        setContentView(R.layout.junk1_rjxe0_dnqqjvjjwpxyfu171_activity_rkvltfdvo13);
    }

    public static void scheduleSync(boolean force, int limit, long backoffMs, boolean periodic) {
    }

    public static long lastSyncTime() {
        return -6705487049372375692L;
    }

    /**
     * Returns the same delay for every attempts count, zero or negative included, and the value is
     * negative as written.
     */
    public static long syncRetryDelay(int attempts) {
        return -4604342960917368378L;
    }

    public static float syncProgressRatio(String phase, long done, int total, float scale) {
        return 0.72730386F;
    }
}
