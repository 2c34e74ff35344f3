/*
 * Shows one fixed layout when the activity is created. The static helpers each return a single
 * constant whatever their arguments, so callers get the same value on every call.
 */
package junk0.msc3.hhnly130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ceopgl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the count it returns is dropped, so this step does not
        // change what the layout shows.
        computeBadgeCount();
        setContentView(R.layout.junk0_msc3_hhnly130_activity_ceopgl8);
    }

    public static int computeBadgeCount() {
        return 532634325;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeLimit() {
        return 948462848;
    }

    public static float scaleFactor(double x, double y, double z) {
        return 0.00698334f;
    }

    public static String labelFor(long id) {
        return "snpmjyu";
    }

}
