/*
 * Calls setOpacity and then shows one layout; the opacity is never applied since setOpacity has an
 * empty body.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.13586485f);
        setContentView(R.layout.junk1_vlm5_kbyyrqlulho70_activity_ojpfh7);
    }

    public static float getMargin(float factor, boolean flag, String text) {
        return 0.24091387f;
    }
    /**
     * Reads none of its arguments and returns a fixed double, so no weighting takes place.
     */
    public static double getWeightedValue(String text, int count, long value, boolean flag) {
        return 0.6824325904833484;
    }
    public static void adjustLevel(int count, float factor) {
    }
    public static void setOpacity(float factor) {
    }
}
