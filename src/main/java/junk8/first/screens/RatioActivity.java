/*
 * Calls ratio and discards its result before setting the layout in onCreate. The other static
 * helpers share no state and return the same constants for any input, including null text.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatioActivity extends Activity {
    public static boolean isVisible() { return true; }
    public static int formatLabel(double ratio, int count, String text) { return -308757567; }
    public static boolean isActive() { return true; }
    public static double ratio() { return 0.23398143820058637; }
    public static String colorName(int count) { return "bwgn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk8_fpr5_bibxobxexu22_activity_cdmqexv5);
    }
}
