/*
 * An activity that calls interpolate and then inflates its layout.
 */
package junk6.gubpx1.snildmhioxn204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vpfbumps5Activity extends Activity {

    /**
     * Returns a fixed float without using start, end or delay, so no value between start and end
     * is computed.
     */
    public static float interpolate(double start, long delay, double end) {
        return 0.85938144F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.861515872938212D, -2887279868487960655L, 0.6373395221628362D);
        setContentView(R.layout.junk6_gubpx1_snildmhioxn204_activity_vpfbumps5);
    }
}
