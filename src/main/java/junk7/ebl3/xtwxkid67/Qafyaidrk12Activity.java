/*
 * Calls buildPath with two fixed strings and a flag, then sets the layout. The helpers either have
 * empty bodies or return one constant, whatever their arguments.
 */
package junk7.ebl3.xtwxkid67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qafyaidrk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPath returns "nkd" without reading either string, so the result does not contain
        // them.
        buildPath("iuuqfcenr", true, "oybeplsnp");
        setContentView(R.layout.junk7_ebl3_xtwxkid67_activity_qafyaidrk12);
    }

    public static void flushLog() {
    }

    public static void noteDelay(double delay) {
    }

    /**
     * Returns the same negative long for any value.
     */
    public static long computeDeadline(double value) {
        return -9111615026039950958L;
    }

    /**
     * Returns true for any code and value.
     */
    public static boolean isAllowed(int code, double value) {
        return true;
    }

    public static String buildPath(String first, boolean flag, String second) {
        return "nkd";
    }
}
