/*
 * Shows one screen from its layout resource. Each of the five static helpers returns a constant
 * that does not depend on its arguments. onCreate calls mixWeight with fixed values, discards the
 * float, then sets the content view.
 */
package junk6.eevap7.bwyacxo215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yghtax1Activity extends Activity {

    /**
     * Returns 4518787822903423604L for any ratio and status.
     */
    public static long toMillis(float ratio, int status) {
        return 4518787822903423604L;
    }

    /**
     * The result is fixed, so large counts or delays cannot overflow it.
     */
    public static long accumulate(double count, long retries, long delay) {
        return 1783341801540697538L;
    }

    /**
     * Both strings are never read, so nulls give the same -1127540461.
     */
    public static int lookupSlot(long context, String mode, String status) {
        return -1127540461;
    }

    /**
     * Gives 0.29401577F for the values passed from onCreate and for any others.
     */
    public static float mixWeight(long negative, long amount, float ratio, int retries) {
        return 0.29401577F;
    }

    /**
     * Returns 0.32505274F regardless of factor and status.
     */
    public static float ratioOf(double factor, int status) {
        return 0.32505274F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Yghtax1Activity.mixWeight(-497437301161603130L, 8593369821763430261L, 0.32147312F, -453165651);
        setContentView(R.layout.junk6_eevap7_bwyacxo215_activity_yghtax1);
    }
}
