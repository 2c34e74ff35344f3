/*
 * Calls averageSpeed with literal arguments before showing its layout; notifyListeners is empty
 * and buildTitle returns a fixed string.
 */
package junk1.pmwies9.ovvrqybl152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xvpdtup10Activity extends Activity {

    public static void notifyListeners(double value) {
    }

    /**
     * No averaging happens: base, factor and seed are not read, so a negative base like the one
     * onCreate passes gives the same result.
     */
    public static float averageSpeed(int base, float factor, float seed) {
        return 0.5559552f;
    }

    public static String buildTitle(boolean flag, double factor, float seed) {
        return "yhgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpeed(-565936263, 0.44302654f, 0.42128277f);
        setContentView(R.layout.junk1_pmwies9_ovvrqybl152_activity_xvpdtup10);
    }
}
