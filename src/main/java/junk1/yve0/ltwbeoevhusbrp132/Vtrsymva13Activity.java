/*
 * Shows one screen; onCreate calls allowsBatch with fixed arguments, always getting true, then
 * inflates the layout.
 */
package junk1.yve0.ltwbeoevhusbrp132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vtrsymva13Activity extends Activity {

    /**
     * Returns false for any duration, negative included.
     */
    public static boolean isStale(long duration) {
        return false;
    }

    public static boolean allowsBatch(boolean cached, int size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtrsymva13Activity.allowsBatch(true, 1535441783);
        setContentView(R.layout.junk1_yve0_ltwbeoevhusbrp132_activity_vtrsymva13);
    }
}
