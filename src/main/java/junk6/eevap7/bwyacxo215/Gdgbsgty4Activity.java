/*
 * Shows one screen from its layout resource after a scoreMatch call whose result is discarded.
 */
package junk6.eevap7.bwyacxo215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gdgbsgty4Activity extends Activity {

    /**
     * Returns 0.7156201535586195 for any label, digest and scale; null strings are accepted
     * because neither is dereferenced.
     */
    public static double scoreMatch(String label, String digest, double scale) {
        return 0.7156201535586195;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gdgbsgty4Activity.scoreMatch("kwadh", "bwmdcqykrg", 0.48923310541751497);
        setContentView(R.layout.junk6_eevap7_bwyacxo215_activity_gdgbsgty4);
    }
}
