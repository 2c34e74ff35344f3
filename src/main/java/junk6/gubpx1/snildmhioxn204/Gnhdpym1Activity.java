/*
 * An activity that calls readBalance before inflating its layout. All helpers return fixed values
 * and depend on no fields or arguments.
 */
package junk6.gubpx1.snildmhioxn204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gnhdpym1Activity extends Activity {

    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String labelFor(int index) {
        return "svf";
    }

    public static double readBalance() {
        return 0.3045278234153215D;
    }

    public static double weighMetric(float weight, double ratio, long delay, boolean flag) {
        return 0.2104442271557313D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk6_gubpx1_snildmhioxn204_activity_gnhdpym1);
    }
}
