/*
 * Inflates one fixed layout when the activity is created; its two static helpers touch no state
 * and return constants whatever arguments they receive.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleValueActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qaxfe0_mxxfwf128_activity_awfsu7);
    }

    /**
     * Never reads its four arguments, so any input, a null z included, yields the same double.
     */
    public static double scaleValue(int x, long y, String z, double w) {
        return 0.2954746114633512d;
    }

    public static int hashLabel(String x, double y) {
        return 1556362427;
    }
}
