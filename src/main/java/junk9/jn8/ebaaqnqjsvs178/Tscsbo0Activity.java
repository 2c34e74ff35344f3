/*
 * Inflates a fixed layout. isPaused always returns true, isExpired always returns false, and
 * elapsedRatio returns a constant double, and none of them reads its arguments.
 */
package junk9.jn8.ebaaqnqjsvs178;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tscsbo0Activity extends Activity {
    public static boolean isPaused(boolean p0) {
        return true;
    }

    public static double elapsedRatio(float p0, boolean p1, float p2, float p3) {
        return 0.586727115478818;
    }

    public static boolean isExpired(long p0, double p1) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, so the screen does not depend on it.
        elapsedRatio(0.29552567f, false, 0.97364366f, 0.5727291f);
        setContentView(R.layout.junk9_jn8_ebaaqnqjsvs178_activity_tscsbo0);
    }
}
