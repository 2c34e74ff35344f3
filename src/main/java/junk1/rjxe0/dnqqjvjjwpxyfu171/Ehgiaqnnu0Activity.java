/*
 * Shows one screen from its layout resource and exposes two static helpers that return fixed
 * values whatever their arguments.
 */
package junk1.rjxe0.dnqqjvjjwpxyfu171;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ehgiaqnnu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true without reading or changing state, so running it before setContentView has
        // no effect on the screen.
        isReminderEnabled(false, 0.8683118715143161);
        setContentView(R.layout.junk1_rjxe0_dnqqjvjjwpxyfu171_activity_ehgiaqnnu0);
    }

    public static boolean isReminderEnabled(boolean active, double threshold) {
        return true;
    }

    public static int computeReminderDelay(boolean active, double multiplier, float jitter) {
        return -1082861567;
    }
}
