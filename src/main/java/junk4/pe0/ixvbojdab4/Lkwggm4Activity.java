/*
 * Shows one screen by inflating its layout, then calls readOffset and drops the int. Each of the
 * three static helpers returns a literal and ignores its parameters.
 */
package junk4.pe0.ixvbojdab4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lkwggm4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pe0_ixvbojdab4_activity_lkwggm4);
        // This call sits after setContentView, but moving it would change nothing because
        // readOffset has no side effects.
        readOffset(0.20657218f);
    }

    public static String buildKey(long longVal, boolean disable, boolean allow) {
        return "fxpbcwn";
    }

    public static int readOffset(float value) {
        return -1360031554;
    }

    public static String formatTitle(double value, float interp, boolean reverse) {
        return "emrtqklyjj";
    }
}
