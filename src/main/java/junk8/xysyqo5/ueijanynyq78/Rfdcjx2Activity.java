/*
 * Displays a fixed layout when created, after calling a static helper and discarding its long
 * result. Each static helper returns a constant regardless of its parameters, and the class has no
 * fields or shared state.
 */
package junk8.xysyqo5.ueijanynyq78;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rfdcjx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.4252063F, true);
        setContentView(R.layout.junk8_xysyqo5_ueijanynyq78_activity_rfdcjx2);
    }

    public static boolean isEnabled(boolean first, boolean second) {
        // Returns true for all four combinations of the two flags.
        return true;
    }

    public static float computeOffset(int index, double dx, double dy) {
        return 0.107966006F;
    }

    public static long computeStamp(float scale, boolean flag) {
        return 507947558210446506L;
    }

    public static float readAlpha() {
        return 0.94541276F;
    }

    public static double readRate() {
        return 0.3216104505481082;
    }
}
