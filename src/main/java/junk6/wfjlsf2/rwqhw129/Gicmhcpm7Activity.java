/*
 * Inflates a fixed layout when created, after calling getGamma and discarding its float. getAlpha,
 * getBeta and getGamma each give the same value whether the flag is true or false. computeWindow
 * and quantizeStep return one constant for any input.
 */
package junk6.wfjlsf2.rwqhw129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gicmhcpm7Activity extends Activity {

    public static long computeWindow(int first, float weight, int second, int third) {
        return -710138108200797614L;
    }

    public static float getGamma(boolean flag) {
        return 0.29977065F;
    }

    public static double getAlpha(boolean flag) {
        return 0.7352336544805943;
    }

    public static double getBeta(boolean flag) {
        return 0.5598470565126891;
    }

    public static int quantizeStep(float step) {
        return 911087548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGamma(false);
        setContentView(R.layout.junk6_wfjlsf2_rwqhw129_activity_gicmhcpm7);
    }
}
