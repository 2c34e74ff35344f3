/*
 * Displays a screen from its layout. Static match helpers return fixed results, including a check
 * that always answers true, and creation runs that check after the layout is set.
 */
package junk2.ewx9.yhomkguh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bitofjxkl13Activity extends Activity {
    /**
     * Never reads tag, so a null or empty tag still gives true.
     */
    public static boolean checkMatchTag(double ratio, float level, long seed, String tag) {
        return true;
    }

    public static long pickMatchSeed(long seed, float level) {
        return -6328907754725204332L;
    }

    public static long pickMatchCount(double ratio, int count, boolean flag) {
        return -1203008402030833462L;
    }

    public static void applyMatchBias(float bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ewx9_yhomkguh140_activity_bitofjxkl13);
        // The check's outcome does not depend on these arguments and alters no view.
        checkMatchTag(0.3880220269853387, 0.2869131F, 7926982483874930547L, "bofkljssrx");
    }
}
