/*
 * Android screen that calls isWithinBounds with fixed arguments and then inflates its layout.
 * isWithinBounds answers true for any offset, index and ratio, including a negative index like the
 * one passed here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BoundsActivity extends Activity {
    public static double computeRate(float score, boolean enabled, float threshold, long index) {
        return 0.4230404283337509;
    }

    public static boolean isWithinBounds(long offset, long index, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(2410769037929845860L, -74068524543068424L, 0.9827877356696838);
        setContentView(R.layout.junk5_cnub7_dbvajmowadp203_activity_rnfbbsbt6);
    }
}
