/*
 * Shows one screen: onCreate sets the layout, then calls logSample. The other static methods
 * return constant longs.
 */
package junk1.screens.second;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SampleLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xvmob8_kkpcguriimpa88_activity_ajdjdbkkr3);
        logSample(417901191,"vhdy", 0.4018888239351761);
    }

    /**
     * Empty body, so calling it logs or stores nothing.
     */
    public static void logSample(int age, String sourceId, double signalHz) {
    }

    /**
     * The sum is not computed from freq, step or outputId.
     */
    public static long sumWindow(double freq, long step, String outputId) {
        return 7412842417968028371L;
    }

    /**
     * No digest is taken; the same long is returned for any revision, bias, flag or block size.
     */
    public static long digestHeader(String revision, float bias, boolean debugMode, int blockSize) {
        return 274103180832975623L;
    }
}
