/*
 * Shows a fixed layout on creation; its static helpers return fixed longs and ints, and logEvent
 * does nothing.
 */
package junk4.tjb4.wfefssa6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ivqwev14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixBits returns the same int for any left and right, and that result is dropped here.
        mixBits(-600251801, 14480011);
        setContentView(R.layout.junk4_tjb4_wfefssa6_activity_ivqwev14);
    }

    public static long hashKey(String tag) {
        return 3601398355221218401L;
    }

    public static void logEvent(String key, boolean enabled) {
    }
    public static int mixBits(int left, int right) {
        return 1948409678;
    }

    public static long readDeadline() {
        return -5638209408481846335L;
    }
}
