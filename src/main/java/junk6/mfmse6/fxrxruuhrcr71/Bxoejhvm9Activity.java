/*
 * Calls a banner helper and then shows its layout. scaleOf and labelFor return constants and
 * showBanner has an empty body, so that call displays nothing by itself.
 */
package junk6.mfmse6.fxrxruuhrcr71;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bxoejhvm9Activity extends Activity {
    public static float scaleOf(float size, double rate, String text) {
        return 0.9265011f;
    }
    public static String labelFor(double rate) {
        return "iiw";
    }
    public static void showBanner(boolean enabled, boolean fallback, double rate, String text) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout exists yet, and showBanner does
        // not need one.
        showBanner(false, false, 0.8589179328959229d, "yemu");
        setContentView(R.layout.junk6_mfmse6_fxrxruuhrcr71_activity_bxoejhvm9);
    }
}
