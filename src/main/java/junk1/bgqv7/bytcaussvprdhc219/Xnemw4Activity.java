/*
 * Calls spanValue with two false flags and a fixed long, then inflates its layout; spanValue
 * returns one negative long for any flags or frequency, enforceLimit always returns false and
 * adjustValue always returns true, with no shared state among them.
 */
package junk1.bgqv7.bytcaussvprdhc219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity that displays the “xnemw4” screen.
 */
public class Xnemw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanValue(false, false, 2605780166237606420L);
        setContentView(R.layout.junk1_bgqv7_bytcaussvprdhc219_activity_xnemw4);
    }

    public static boolean enforceLimit(double freshnessFactor, boolean highFlag) {
        return false;
    }

    public static long spanValue(boolean highFlag, boolean safeFlag, long baseFrequency) {
        return -4480390845313134373L;
    }

    public static void resetTone(double offsetScale, String toneKey, float rangeIncrement) {
    
    }

    public static void resetLimit() {
    
    }

    public static boolean adjustValue() {
        return true;
    }
}
