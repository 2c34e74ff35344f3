/*
 * Shows one screen inflated from its layout resource. The three static helpers each return a fixed
 * constant, and onCreate calls only scaleRatio, discarding the result before the layout is set.
 */
package junk6.buugt6.mvcrt125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Abska8Activity extends Activity {

    /**
     * Returns 0.122525215F for any input; the argument is never read, so the call in onCreate with
     * 0.0093881156735377 gets that same value.
     */
    public static float scaleRatio(double value) {
        return 0.122525215F;
    }

    public static double computeWeight(float scale, boolean enabled) {
        return 0.7730387210790465;
    }

    public static boolean checkFlagged(int code, float scale, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Abska8Activity.scaleRatio(0.0093881156735377);
        setContentView(R.layout.junk6_buugt6_mvcrt125_activity_abska8);
    }
}
