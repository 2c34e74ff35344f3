/*
 * Shows a screen that checks a fixed timestamp and tolerance against isExpired and then inflates
 * its layout. The other static helpers return constants or do nothing and share no state.
 */
package junk0.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = 2735630514250492666L;
        float tolerance = 0.16616714F;
        boolean expired = isExpired(timestamp, tolerance);
        setContentView(R.layout.junk0_nk2_igbaysidd106_activity_igxpufpt1);
    }

    /**
     * Returns false for every timestamp and tolerance; no clock is read, so the answer never
     * changes over time.
     */
    public static boolean isExpired(long timestamp, float tolerance) {
        return false;
    }

    /**
     * Returns one fixed double; previous and current are not blended and interval is never used as
     * a divisor.
     */
    public static double smoothValue(float previous, long interval, float current) {
        return 0.6017717938057779;
    }

    /**
     * Returns one fixed negative int, whatever start is and whether key or name are null.
     */
    public static int lookupIndex(int start, String key, String name) {
        return -1648720791;
    }

    /**
     * Empty body; cutoff and gain are neither stored nor checked.
     */
    public static void tuneFilter(double cutoff, float gain) {
    }

    /**
     * Returns one fixed long; the size values are not packed and label is ignored.
     */
    public static long encodeWindow(float left, float width, float height, String label) {
        return -6006050431111526797L;
    }

}
