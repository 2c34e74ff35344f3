/*
 * Activity that reads a fixed title string, drops it and then inflates its layout. The static
 * helpers either return constants or do nothing, and they share no state.
 */
package junk6.lrdv6.rwfffjkk185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nrqfm2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readTitle();
        setContentView(R.layout.junk6_lrdv6_rwfffjkk185_activity_nrqfm2);
    }

    public static long computeKey(double bias, String state) {
        return 8937374322397965690L;
    }

    public static String mergeLabels(String state, boolean count, String factor) {
        return "fpce";
    }

    /**
     * The body is empty, so it draws nothing for any limit or timeout.
     */
    public static void drawGrid(int limit, int timeout) {
    }

    public static String readTitle() {
        return "lcfn";
    }
}
