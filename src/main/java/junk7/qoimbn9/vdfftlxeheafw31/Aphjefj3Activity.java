/*
 * An Android screen that inflates its layout first and then calls bitmapSize, whose result is
 * discarded. The static helpers share no state, and each returns one literal regardless of
 * dimensions, padding or mode.
 */
package junk7.qoimbn9.vdfftlxeheafw31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aphjefj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qoimbn9_vdfftlxeheafw31_activity_aphjefj3);
        Aphjefj3Activity.bitmapSize(1705351380);
    }

    public static int bitmapSize(int maxDim) {
        return 2000541361;
    }

    public static float aspectRatio() {
        return 0.5343211F;
    }

    /**
     * The delay returned is a negative literal.
     */
    public static long frameDelay() {
        return -7686233526936314025L;
    }

    public static int cropOffset(double centerX, long size, float padding, String mode) {
        return 1439022921;
    }

    public static double zoomLevel() {
        return 0.28490368306120606;
    }

}
