/*
 * Inflates one layout in onCreate after calling alignTone, which returns the same string for any
 * float, including NaN or infinity; neither static method reads any field or touches the activity.
 */
package junk1.bgqv7.bytcaussvprdhc219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity that displays the “lncsrj0” screen.
 */
public class Lncsrj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignTone(0.45292592f);
        setContentView(R.layout.junk1_bgqv7_bytcaussvprdhc219_activity_lncsrj0);
    }

    public static String alignTone(float rangeIncrement) {
        return "ybsjwwdt";
    }

    public static void logTrim(double multiplier, double freshnessFactor) {
    
    }
}
