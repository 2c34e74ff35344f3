/*
 * An activity that calls syncClock and then inflates its layout. Four of its helpers have empty
 * bodies and indexOfToken returns a constant, so no state is shared.
 */
package junk6.gubpx1.snildmhioxn204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Edivf6Activity extends Activity {

    public static void closeSession() {
    }

    public static void storeRecord(String key, long value) {
    }

    /**
     * The method does nothing with time, so it accepts any long, including the large value passed
     * from onCreate.
     */
    public static void syncClock(long time) {
    }

    public static void flushBuffer() {
    }

    public static int indexOfToken(String text, double ratio, boolean flag) {
        return -1905566972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncClock(6777972414024804075L);
        setContentView(R.layout.junk6_gubpx1_snildmhioxn204_activity_edivf6);
    }
}
