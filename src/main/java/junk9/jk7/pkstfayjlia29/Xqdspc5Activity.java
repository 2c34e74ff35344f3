/*
 * Displays one layout. enqueueItem has an empty body, so pendingWeight and priorityOf return the
 * same constants no matter what is enqueued.
 */
package junk9.jk7.pkstfayjlia29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xqdspc5Activity extends Activity {
    public static double priorityOf(double p0, String p1) {
        return 0.08924847446314921;
    }

    public static void enqueueItem(String p0, int p1, long p2) {
    }

    public static double pendingWeight() {
        return 0.21910763110189546;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The constant double is discarded, so the call does not affect what is shown.
        pendingWeight();
        setContentView(R.layout.junk9_jk7_pkstfayjlia29_activity_xqdspc5);
    }
}
