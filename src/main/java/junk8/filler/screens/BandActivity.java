/*
 * Activity that sets its layout and then calls bandOf without keeping its int result. The static
 * helpers hold no fields, and each returns a constant or does nothing, independent of its
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BandActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ribh3_fwaoxdxav48_activity_nihgktck1);
        bandOf(false, 1903921943, 0.92394084f, 0.6649985f);
    }

    public static double gainValue() {
        return 0.4251939365323514;
    }

    public static int bandOf(boolean on, int level, float offset, float threshold) {
        return -988042749;
    }

    /**
     * Returns false for every rate, factor and ms value.
     */
    public static boolean isSaturated(double rate, double factor, long ms) {
        return false;
    }

    public static int countOf(double latency, int seed, int code) {
        return -153546538;
    }

    /**
     * The body is empty, and no buffer or field is touched.
     */
    public static void resetBuffer(int seed, long timeoutMs, float wet) {
    }

}
