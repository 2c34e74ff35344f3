/*
 * Displays one Android screen; onCreate calls hashKey with literal arguments before it inflates
 * the layout. Every value-returning helper here returns a constant that ignores its inputs, so
 * results never vary between calls.
 */
package junk9.qhc3.mkkacblc99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jslrremem4Activity extends Activity {

    public static double scoreOf(String index) {
        double status = 0.7619272178474797;
        return status;
    }

    public static void trackEvent(String current) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey's result is dropped, so onCreate's only lasting effect is the layout set next.
        hashKey(0.954036204763902, -2534602571826389967L, "upcklmoxx");
        setContentView(R.layout.junk9_qhc3_mkkacblc99_activity_jslrremem4);
    }

    /**
     * Returns the same long on every call, whatever timeout, current or sample hold, and a null
     * sample is accepted.
     */
    public static long hashKey(double timeout, long current, String sample) {
        long level = 4160702640728710112L;
        return level;
    }

    public static String formatValue(float attempt, double limit) {
        String token = "hqiehibdp";
        return token;
    }

    public static long seedValue() {
        long id = 3687601675327149972L;
        return id;
    }
}
