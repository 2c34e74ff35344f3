/*
 * Shows a fixed layout when the activity starts, first calling an empty static helper with
 * constant arguments. The remaining static helpers ignore their arguments, return constants and
 * share no state.
 */
package junk8.xysyqo5.ueijanynyq78;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hnawnrdv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so this call does not change what the layout shows.
        logEvent("inm", 0.24124505429393173, 996063637, 186249565);
        setContentView(R.layout.junk8_xysyqo5_ueijanynyq78_activity_hnawnrdv6);
    }

    public static double computeRatio(String name) {
        return 0.5868626870165984;
    }

    public static void recordMetrics(double ratio, long count, double weight, float scale) {
    }

    public static void logEvent(String name, double value, int code, int level) {
    }

    public static String formatFlag(boolean flag) {
        return "efxu";
    }

    public static String labelFor(boolean enabled) {
        return "xqiyiqxc";
    }
}
