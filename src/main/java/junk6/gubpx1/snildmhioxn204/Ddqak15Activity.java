/*
 * An activity that calls calculateWidth before inflating its layout. Each static helper returns a
 * fixed value or does nothing, independent of its arguments and of the other helpers.
 */
package junk6.gubpx1.snildmhioxn204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ddqak15Activity extends Activity {

    public static boolean checkConnection(int code, boolean flag, boolean strong, int index) {
        return true;
    }

    public static double estimateDistance(double value, boolean flag, long start, long end) {
        return 0.7892072478005087D;
    }

    public static void updateBrightness(double level) {
    }

    /**
     * Returns the same negative int whatever size, flag, ratio and scale are passed in.
     */
    public static int calculateWidth(float size, boolean flag, double ratio, float scale) {
        return -420009616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWidth(0.9836511F, false, 0.6393953786629839D, 0.33016723F);
        setContentView(R.layout.junk6_gubpx1_snildmhioxn204_activity_ddqak15);
    }
}
