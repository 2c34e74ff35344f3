/*
 * Shows one screen from its layout resource, with static helpers returning constants. onCreate
 * calls isPrimed, which always returns true, then inflates the layout.
 */
package junk1.ylya1.ciuwwhlebe196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yyfxfa10Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    /**
     * The body is empty, so calling it at any time changes nothing.
     */
    public static void flushQueue() {
    }

    public static String defaultTitle() {
        return "ylyjnlwvnf";
    }

    public static double scoreBias(boolean large, long total, boolean patched, double ratio) {
        return 0.328708463811328;
    }

    public static boolean isPrimed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yyfxfa10Activity.isPrimed();
        setContentView(R.layout.junk1_ylya1_ciuwwhlebe196_activity_yyfxfa10);
    }
}
