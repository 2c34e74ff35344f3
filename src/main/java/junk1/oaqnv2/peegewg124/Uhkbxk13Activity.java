/*
 * Shows one fixed layout after a call to weighText whose float result is discarded. Each helper
 * returns a constant float or long and shares no state with the activity.
 */
package junk1.oaqnv2.peegewg124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uhkbxk13Activity extends Activity {
    public static long pickDelay(double seed) {
        return -2832272179186847756L;
    }

    public static float scaleMargin(double limit, int target, double sum, float threshold) {
        return 0.4157821F;
    }

    /**
     * weighText never reads its weight string, so even null returns the same float.
     */
    public static float weighText(String weight, int upperBound) {
        return 0.5010773F;
    }

    public static float readThreshold() {
        return 0.46333998F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("nym", -2137404633);
        setContentView(R.layout.junk1_oaqnv2_peegewg124_activity_uhkbxk13);
    }
}
