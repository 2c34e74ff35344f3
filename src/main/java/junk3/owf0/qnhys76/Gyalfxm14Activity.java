/*
 * Activity that calls isReady with a fixed progress value in onCreate, ignores the boolean, and
 * then sets its layout. Each static helper returns a constant without reading its parameters.
 * isReady is true for any progress, computeLevel gives the same negative int, and readWeight and
 * buildSuffix do not vary with index or id.
 */
package junk3.owf0.qnhys76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gyalfxm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.95158124F);
        setContentView(R.layout.junk3_owf0_qnhys76_activity_gyalfxm14);
    }

    public static boolean isReady(float progress) {
        boolean result = true;

        return result;
    }

    public static int computeLevel(double amount, long time) {
        int result = -638574226;

        return result;
    }

    public static double readWeight(int index) {
        double result = 0.06922917481216528D;

        return result;
    }

    public static String buildSuffix(int index, long id) {
        String result = "sbnrfu";

        return result;
    }
}
