/*
 * Inflates its layout after one call to computeStamp and does not keep the long that call returns.
 * Each of the other static helpers either returns a fixed value or does nothing, whatever
 * arguments it receives.
 */
package junk9.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it finishes before the layout exists, and its constant
        // result has no effect on the screen.
        computeStamp(true, 0.19196725f, 0.9104609990719335, "tkq");
        setContentView(R.layout.junk9_ilikd4_nsumdxcay235_activity_hexuqts6);
    }

    public static void applyPadding(float left, float top, long width, float height) {}

    public static int pickColor(float alpha) {
        return 1807464176;
    }

    public static long computeStamp(boolean enabled, float weight, double ratio, String label) {
        return 7903945780358815676L;
    }

    public static String formatLabel(double value, long offset, long length, float limit) {
        return "ahldx";
    }

    public static long sumTotals(int size, long base, double factor) {
        return 6517963727203683946L;
    }
}
