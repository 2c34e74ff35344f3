/*
 * Shows one screen from its layout resource after calling weightOf and ignoring its result.
 */
package junk6.eevap7.bwyacxo215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dhfupjo7Activity extends Activity {

    /**
     * Returns 0.7240702F whatever bias is passed.
     */
    public static float weightOf(double bias) {
        return 0.7240702F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dhfupjo7Activity.weightOf(0.6498421866620407);
        setContentView(R.layout.junk6_eevap7_bwyacxo215_activity_dhfupjo7);
    }
}
