/*
 * Activity that computes thresholdFor with fixed arguments during creation, discards the value,
 * and then inflates its layout.
 */
package junk8.jaihfa0.ukxmfpavxtl174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xscfpol6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true, "kvbstfdkmk", 0.9928543804665153, 304915801422319704L);
        setContentView(R.layout.junk8_jaihfa0_ukxmfpavxtl174_activity_xscfpol6);
    }

    /**
     * None of the four arguments affects the returned double.
     */
    public static double thresholdFor(boolean alpha, String zeta, double delta, long lambda) {
        return 0.8736979909164271;
    }
}
