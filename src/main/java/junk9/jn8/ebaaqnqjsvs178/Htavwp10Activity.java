/*
 * Sets its layout. bannerRatio, promoIndex and lastVisit each return a constant, and none of them
 * reads its inputs.
 */
package junk9.jn8.ebaaqnqjsvs178;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Htavwp10Activity extends Activity {
    public static double bannerRatio(int p0, boolean p1, long p2, float p3) {
        return 0.07017382207225509;
    }

    public static int promoIndex(int p0, String p1, long p2, boolean p3) {
        return 1318353118;
    }

    public static long lastVisit() {
        return 3819473143813575094L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, and the double returned is dropped before the layout is
        // inflated.
        bannerRatio(-1576707917, false, 4492665593196968279L, 0.7295659f);
        setContentView(R.layout.junk9_jn8_ebaaqnqjsvs178_activity_htavwp10);
    }
}
