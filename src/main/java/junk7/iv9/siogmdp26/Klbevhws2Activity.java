/*
 * A screen that only inflates its layout. Three of its static helpers have empty bodies and the
 * other two return constants, so calling any of them changes no state.
 */
package junk7.iv9.siogmdp26;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Klbevhws2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iv9_siogmdp26_activity_klbevhws2);
    }

    public static void releaseHandles() {
    }

    /**
     * Accepts any input, name, text and seed and does nothing with them.
     */
    public static void recordSample(double input, int name, String text, long seed) {
    }

    public static double thresholdValue() {
        return 0.2584769500617601d;
    }

    public static void flushBuffer() {
    }

    public static String versionLabel() {
        return "uba";
    }
}
