/*
 * Shows one layout on creation; of its five static helpers only getCode is called, and its result
 * is dropped.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.08612685444021984);
        setContentView(R.layout.junk1_vffb0_fgduqbiodqcrq71_activity_gajcojse5);
    }

    /**
     * Each helper here ignores its arguments and returns a fixed value with no side effects, so
     * callers may invoke them in any order and any number of times.
     */
    public static boolean isValid(long value, String text) {
        return true;
    }
    public static long getIdentifier(boolean flag) {
        return -5492234089598170588L;
    }
    public static long getTimestamp(double amount, int count, double otherAmount) {
        return 1420489276739224434L;
    }
    public static String getMessage(boolean flag, int count, String text, String otherText) {
        return "foso";
    }
    public static String getCode(double amount) {
        return "huelfajp";
    }
}
