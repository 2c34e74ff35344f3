/*
 * Displays one layout-based screen; computeRadius and labelFor return constants and logEvent has
 * an empty body, so none of them depends on its arguments.
 */
package junk0.ffkmva6.umsrl203;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wapduojn12Activity extends Activity {

    public static long computeRadius(float expected, int amount, double score) {
        return 2918570482392063384L;
    }

    public static void logEvent(float expected, String message, long payload) {
    }

    public static String labelFor(long payload, double variance) {
        return "ewpek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ffkmva6_umsrl203_activity_wapduojn12);
        // computeRadius returns 2918570482392063384L here, as it would for any expected, amount or
        // score.
        computeRadius(0.20347744F,1153119104,0.7869706525793898);
    }
}
