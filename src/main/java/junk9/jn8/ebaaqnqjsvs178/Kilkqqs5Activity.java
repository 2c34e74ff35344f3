/*
 * Shows one layout. keyDelay and layoutMode return fixed values for any inputs.
 */
package junk9.jn8.ebaaqnqjsvs178;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kilkqqs5Activity extends Activity {
    public static long keyDelay(long p0, double p1, long p2) {
        return 807582378575814182L;
    }

    public static int layoutMode(boolean p0, boolean p1) {
        return -1847014103;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The negative int from layoutMode is discarded and does not affect the layout chosen
        // next.
        layoutMode(false, false);
        setContentView(R.layout.junk9_jn8_ebaaqnqjsvs178_activity_kilkqqs5);
    }
}
