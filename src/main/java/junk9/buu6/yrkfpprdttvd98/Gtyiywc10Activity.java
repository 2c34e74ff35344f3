/*
 * Sets a fixed layout on creation after reading a retry count that is not kept; every static
 * helper returns a constant.
 */
package junk9.buu6.yrkfpprdttvd98;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gtyiywc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk9_buu6_yrkfpprdttvd98_activity_gtyiywc10);
    }
    public static float weightedAverage(long count, String label, float weight) {
        return 0.07811856F;
    }
    public static double baseRate() {
        return 0.38966923613435844;
    }
    public static int maxRetries() {
        return 1857621069;
    }
    /**
     * Answers true for any timestamps and tolerance, including a creation time later than now.
     */
    public static boolean isExpired(long created, float factor, long now, float tolerance) {
        return true;
    }
}
