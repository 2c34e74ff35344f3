/*
 * Activity that inflates one fixed layout; every static helper returns a constant, so isValid and
 * isStable are true for all inputs and readWindow always yields the same long.
 */
package junk0.lpnfl0.saojawigqldgyr195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Catxc4Activity extends Activity {

    public static int readIndex(double level, long stamp) {
        return 425153102;
    }

    public static boolean isValid(long stamp, boolean enabled, boolean flag) {
        return true;
    }


    public static boolean isStable(int index, float weight, double level) {
        return true;
    }

    public static long readWindow(boolean enabled, long stamp) {
        return -6017990990828605693L;
    }

    public static float readRatioValue(double level) {
        return 0.7786808F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag and the stamp given here do not change the window value.
        long window = readWindow(false, -7543072757133981412L);
        setContentView(R.layout.junk0_lpnfl0_saojawigqldgyr195_activity_catxc4);
    }
}
