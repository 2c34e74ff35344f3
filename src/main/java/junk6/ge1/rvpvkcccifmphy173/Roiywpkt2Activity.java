/*
 * An activity that calls isVisible before inflating its layout. The helpers return constants or do
 * nothing, and they share no fields.
 */
package junk6.ge1.rvpvkcccifmphy173;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Roiywpkt2Activity extends Activity {

    /**
     * Returns true for both flag values.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    /**
     * The body is empty, so start and end are not stored.
     */
    public static void saveTimestamp(long start, long end) {
    }

    public static String buildHeader() {
        return "mpssebp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk6_ge1_rvpvkcccifmphy173_activity_roiywpkt2);
    }
}
