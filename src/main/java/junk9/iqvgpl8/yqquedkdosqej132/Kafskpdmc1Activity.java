/*
 * Shows one screen, calling isAllowed before inflating the layout; the returned true is not
 * checked, so inflation happens either way.
 */
package junk9.iqvgpl8.yqquedkdosqej132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kafskpdmc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAllowed(-8484513271255666182L, "koyafnjpn");
        setContentView(R.layout.junk9_iqvgpl8_yqquedkdosqej132_activity_kafskpdmc1);
    }

    public static boolean isAllowed(long code, String prefix) {
        return true;
    }

    /**
     * Empty body: nothing is recorded, whatever the arguments.
     */
    public static void logEvent(long max, int counter, String input, String tag) {
    }

    /**
     * Empty body; message is not read, so null is accepted.
     */
    public static void reportError(String message) {
    }

}
