/*
 * Calls computeDelay, which returns a fixed negative long whatever delay it gets, then inflates
 * its layout; computeWeight likewise returns one constant double for any code, ratio or name.
 */
package junk1.mqevn1.eosta60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kxjse14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxjse14Activity.computeDelay(5000936458552504354L);
        setContentView(R.layout.junk1_mqevn1_eosta60_activity_kxjse14);
    }

    public static long computeDelay(long delay) {
        return -4216175640796016180L;
    }

    public static double computeWeight(int code, float ratio, String name) {
        return 0.990682147764979;
    }
}
