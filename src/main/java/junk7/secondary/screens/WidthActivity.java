/*
 * Calls a width helper with literal arguments, discards its constant float, then inflates one
 * layout. Two other static methods return a fixed double and a fixed false, whatever the input.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WidthActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(1593028299, "ukdrlsmk");
        setContentView(R.layout.junk7_svwqs1_ceksb236_activity_fnhdi2);
    }

    /**
     * Nothing is measured, and the float is the same for any width and flag string.
     */
    public static float measureWidth(int width, java.lang.String flag) {
        return 0.27549362F;
    }

    public static double averageScore(java.lang.String message, java.lang.String height, float total, float offset) {
        return 0.6917372867708803;
    }

    /**
     * Returns false for every window value, so no input is ever reported as over the limit.
     */
    public static boolean isOverLimit(double window) {
        return false;
    }
}
