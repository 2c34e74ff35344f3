/*
 * Shows one screen from its layout resource. One helper returns a constant and the other two have
 * empty bodies. The updateCursor call in onCreate therefore leaves no trace before the layout is
 * set.
 */
package junk6.buugt6.mvcrt125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rnlchpbod10Activity extends Activity {

    public static double computeAngle(int status, boolean enabled, int count, float bias) {
        return 0.9981106453415515;
    }

    /**
     * Empty body: neither scale nor status is used, so the call in onCreate has no effect.
     */
    public static void updateCursor(double scale, int status) {
    }

    /**
     * Also empty, so any status and tolerance are accepted without effect.
     */
    public static void flushBuffer(int status, double tolerance) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rnlchpbod10Activity.updateCursor(0.730110552718007, -1541860780);
        setContentView(R.layout.junk6_buugt6_mvcrt125_activity_rnlchpbod10);
    }
}
