/*
 * A screen that fetches a default slot, discards it and sets its layout; each static helper
 * returns a fixed value and holds no state between calls.
 */
package junk4.garden.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SlotActivity extends Activity {

    public static int defaultSlot() { return -1162001428; }

    public static void recordSample(String device, float tag, long timeMs, float score) {}

    public static double scoreOf(int input, double factor, int carry) { return 0.5412811225922083; }

    public static String labelFor(int stage, int cycle, boolean active) { return "gxaaieykmc"; }

    /**
     * The day is not read, so every day, zero or negative included, maps to the same offset.
     */
    public static int slotOffset(int day) { return 2028039915; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its result is not stored.
        defaultSlot();
        setContentView(R.layout.junk4_gidpxr4_attssaqhd220_activity_plkxaf5);
    }
}
