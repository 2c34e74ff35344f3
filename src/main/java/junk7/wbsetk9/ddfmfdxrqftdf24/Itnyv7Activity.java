/*
 * Shows a fixed layout as an Android screen, then calls checkLimit once after the view is set.
 */
package junk7.wbsetk9.ddfmfdxrqftdf24;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Itnyv7Activity extends Activity {

    /**
     * Returns a fixed int no matter what is passed.
     */
    public static int buildKey(long f, boolean a, long d1) {
        return 504037762;
    }

    /**
     * Always answers false, for any arguments.
     */
    public static boolean checkLimit(int trialsNeeded, float targetDate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wbsetk9_ddfmfdxrqftdf24_activity_itnyv7);
        // Runs after setContentView, and its false result is not used.
        checkLimit(1005874633, 0.6331604F);
    }
}
