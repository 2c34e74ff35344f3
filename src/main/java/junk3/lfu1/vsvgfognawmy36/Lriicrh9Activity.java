/*
 * Inflates the lriicrh9 layout; logEvent and recordTimes have empty bodies and isSynced answers
 * false, so nothing is logged or recorded.
 */
package junk3.lfu1.vsvgfognawmy36;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lriicrh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three long values go to a method with no body, so their order and range do not
        // matter.
        recordTimes(-3481867965685427825L, -5265634889206817637L, 4500633282324598113L);
        setContentView(R.layout.junk3_lfu1_vsvgfognawmy36_activity_lriicrh9);
    }

    public static void logEvent(String tag, boolean enabled, float amount) {
    }

    public static void recordTimes(long baseline, long marker, long limit) {
    }

    public static boolean isSynced(long start, boolean enabled) {
        return false;
    }
}
