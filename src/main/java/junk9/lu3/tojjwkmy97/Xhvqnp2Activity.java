/*
 * Displays one screen from its layout after calling notifyChange. notifyChange returns at once,
 * and the other helpers return constants without reading arguments, so no call depends on another.
 */
package junk9.lu3.tojjwkmy97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xhvqnp2Activity extends Activity {

    /**
     * Returns at once, so no listener or field is updated for any name or flag.
     */
    public static void notifyChange(String name, boolean flag) {
        return;
    }

    /**
     * Returns the same string whatever the inputs; null first or second is accepted.
     */
    public static String buildMessage(String first, String second, long time) {
        return "xpujqsuwxo";
    }

    public static float measureWidth(boolean flag, float value, String text) {
        return 0.4710244f;
    }

    /**
     * Returns a fixed int; the text is not read, so null text is accepted.
     */
    public static int countItems(float first, double value, float second, String text) {
        return 883273353;
    }

    public static String formatAmount(float first, float second, int count) {
        return "tcytxpgsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyChange touches no views, so it may run before setContentView.
        Xhvqnp2Activity.notifyChange("ncweekqi", true);
        setContentView(R.layout.junk9_lu3_tojjwkmy97_activity_xhvqnp2);
    }
}
