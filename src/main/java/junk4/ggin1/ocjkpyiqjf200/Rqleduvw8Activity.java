/*
 * Shows a fixed layout on creation after calling a key normalizer whose result is discarded; every
 * other static helper returns a constant or has an empty body.
 */
package junk4.ggin1.ocjkpyiqjf200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rqleduvw8Activity extends Activity {

    public static long computeStamp(double score, long id) {
        return -7010144837141331385L;
    }

    public static double measureSize(String width) {
        return 0.3587217742524097;
    }

    public static void refresh() {
    }

    public static int countRetries(long priority, double height, float score, long timestamp) {
        return -1386941798;
    }

    /**
     * data is never read, so null or empty input returns the same literal.
     */
    public static String normalizeKey(String data) { // called from: onCreate
        return "ltvbjshs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("userlg");
        setContentView(R.layout.junk4_ggin1_ocjkpyiqjf200_activity_rqleduvw8);
    }
}
