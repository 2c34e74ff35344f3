/*
 * Shows one screen from its layout resource after calling labelFromRatio and discarding its
 * result.
 */
package junk6.eevap7.bwyacxo215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Balus2Activity extends Activity {

    /**
     * Returns the same fixed string for any amount.
     */
    public static String labelFromRatio(double amount) {
        return "fjc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Balus2Activity.labelFromRatio(0.6925837139951879);
        setContentView(R.layout.junk6_eevap7_bwyacxo215_activity_balus2);
    }
}
