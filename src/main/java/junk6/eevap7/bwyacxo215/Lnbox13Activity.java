/*
 * Shows one screen from its layout resource after calling toTicks and ignoring its result.
 */
package junk6.eevap7.bwyacxo215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lnbox13Activity extends Activity {

    /**
     * Returns the same long for any limit, the 0.85477734F from onCreate included.
     */
    public static long toTicks(float limit) {
        return 5060954220322199748L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lnbox13Activity.toTicks(0.85477734F);
        setContentView(R.layout.junk6_eevap7_bwyacxo215_activity_lnbox13);
    }
}
