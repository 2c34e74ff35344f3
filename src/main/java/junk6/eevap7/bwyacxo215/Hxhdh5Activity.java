/*
 * Shows one screen from its layout resource after calling convertRate and ignoring the double it
 * returns.
 */
package junk6.eevap7.bwyacxo215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hxhdh5Activity extends Activity {

    /**
     * Returns 0.6463700763838905 for any seed, including the 0.8505899F passed from onCreate.
     */
    public static double convertRate(float seed) {
        return 0.6463700763838905;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hxhdh5Activity.convertRate(0.8505899F);
        setContentView(R.layout.junk6_eevap7_bwyacxo215_activity_hxhdh5);
    }
}
