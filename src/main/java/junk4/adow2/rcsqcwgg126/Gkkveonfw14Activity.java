/*
 * Calls scaleValue and then sets the layout in onCreate. readOffset, scaleValue and describeAmount
 * keep no state and return fixed values whatever they are passed.
 */
package junk4.adow2.rcsqcwgg126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gkkveonfw14Activity extends Activity {
    public static float readOffset() {
        return 0.7439753f;
    }

    public static double scaleValue(double count, float level, float min, int delta) {
        return 0.15133942663298627;
    }

    public static String describeAmount(double total) {
        return "fufsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delta argument is a negative int, but scaleValue never reads it, so any value
        // passes.
        scaleValue(0.9823071242603674, 0.5146658f, 0.4736703f, -1306905611);
        setContentView(R.layout.junk4_adow2_rcsqcwgg126_activity_gkkveonfw14);
    }
}
