/*
 * On creation passes a fixed long to scaleTime, discards the float it returns and inflates a fixed
 * layout. The four static helpers hold no state, and each returns a constant.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TimeScaleActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(6929713064972800936L);
        setContentView(R.layout.junk3_qaxfe0_mxxfwf128_activity_uedfmc8);
    }

    public static double readRatio() {
        return 0.8110415165536405d;
    }

    /**
     * Gives the same int for any x and y, so swapping or repeating the codes changes nothing.
     */
    public static int combineCodes(int x, int y) {
        return 1107915411;
    }

    public static float scaleTime(long x) {
        return 0.97921354f;
    }

    public static String buildSuffix(int x, boolean y) {
        return "iolwhcuvln";
    }
}
