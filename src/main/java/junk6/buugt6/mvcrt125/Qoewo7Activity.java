/*
 * Shows one screen from its layout resource. The helpers keep no state, and onCreate calls
 * isMatching before setting the layout, ignoring the boolean it returns.
 */
package junk6.buugt6.mvcrt125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qoewo7Activity extends Activity {

    /**
     * Returns false for every combination of flag, label and limit; label is never read, so null
     * is accepted.
     */
    public static boolean isMatching(boolean enabled, String label, long limit) {
        return false;
    }

    public static double calcDrift(long offset, double factor) {
        return 0.6048173076278799;
    }

    /**
     * Has an empty body; any amount is ignored.
     */
    public static void applyDelay(float amount) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qoewo7Activity.isMatching(true, "mxe", 3315194948779894099L);
        setContentView(R.layout.junk6_buugt6_mvcrt125_activity_qoewo7);
    }
}
