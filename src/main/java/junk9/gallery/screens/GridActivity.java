/*
 * Shows one screen: onCreate calls computeOffset, keeps nothing from it, then inflates the layout
 * resource.
 */
package junk9.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.45546603f, 0.04361719f, 0.06403044153293946d);
        setContentView(R.layout.junk9_gwkxkq1_vfcgi47_activity_goprda4);
    }


    /**
     * Returns a fixed negative long, and the coordinates and scale are not read.
     */
    public static long computeOffset(float x, float y, double scale) {
        return -6271902582862430617L;
    }


    /**
     * Gives a constant double between 0 and 1 for any label and value.
     */
    public static double getLabelWeight(String label, long value) {
        return 0.9593824015727912d;
    }


    /**
     * Returns the same positive long for every factor.
     */
    public static long getBucketId(float factor) {
        return 1968184139391085282L;
    }


    /**
     * Returns a fixed float no matter which of the four arguments are passed.
     */
    public static float getGridSpacing(double value, int count, String label, long size) {
        return 0.9235483f;
    }
}
