/*
 * Shows one screen from its layout resource. Both static helpers return constants. onCreate calls
 * clampFraction and drops its result before inflating the layout.
 */
package junk6.buugt6.mvcrt125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qnput9Activity extends Activity {

    public static long generateSeed(double scale, boolean enabled, int status, String label) {
        return -1797937509038685471L;
    }

    /**
     * Returns 0.062447727F whatever limit is; the 0.9945206F passed from onCreate yields exactly
     * that value.
     */
    public static float clampFraction(float limit) {
        return 0.062447727F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qnput9Activity.clampFraction(0.9945206F);
        setContentView(R.layout.junk6_buugt6_mvcrt125_activity_qnput9);
    }
}
