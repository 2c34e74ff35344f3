/*
 * An Android screen that inflates one layout when created. Two static helpers sit beside it, and
 * each ignores its input and returns a fixed value; the screen calls neither of them.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AccessActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before setContentView, because the platform requires
        // onCreate to chain to Activity.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rr9_fdifleati100_activity_qhdmtc1);
    }

    /**
     * Returns false for every combination of arguments, including a null name, since no parameter
     * is read.
     */
    public static boolean checkAccess(int limit, int ratio, java.lang.String name, float weight) {
        return false;
    }

    public static int fetchLimit() {
        return -758055475;
    }
}
