/*
 * An activity that inflates its layout in onCreate after calling scaleValue. Every static helper
 * returns one constant regardless of input, so none of them carry state between calls.
 */
package junk6.fyeo5.rbllleujakdbbo181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yspmdyei14Activity extends Activity {

    public static int pickColor(boolean flag, boolean strong, int index) {
        return -41082431;
    }

    public static int scaleValue(double factor) {
        return 2057115228;
    }

    public static int countItems() {
        return 362187116;
    }

    public static String formatTitle(String text, boolean enabled, double ratio, boolean flag) {
        return "qqluv";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but scaleValue touches no views, so swapping the order
        // would change nothing.
        scaleValue(0.3864426019524323D);
        setContentView(R.layout.junk6_fyeo5_rbllleujakdbbo181_activity_yspmdyei14);
    }
}
