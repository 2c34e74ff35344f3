/*
 * Shows one screen. Before setting the layout, onCreate calls parseDelay and drops its result.
 * notifyUser and recordEvent have empty bodies, so nothing is shown to the user or recorded.
 */
package junk7.ysjif3.wahyuc214;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nwsqtohg10Activity extends Activity {

    public static boolean isExpired(long y, long z, int w, double v) {
        return false;
    }
    public static void notifyUser(String e, int u, double p) {

    }
    public static void recordEvent(int a, String m) {

    }
    public static float scaleSpeed(int x, float v, long u, long g) {
        return 0.7209754F;
    }
    /**
     * Does not parse u: any string, including null or text with no digits, yields the same long.
     */
    public static long parseDelay(String u) {
        return 1849712299686659366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseDelay("lvatn");

        setContentView(R.layout.junk7_ysjif3_wahyuc214_activity_nwsqtohg10);
    }

}
