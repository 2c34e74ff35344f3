/*
 * Creates one screen from a layout after calling removeState; isValidState returns true on every
 * call and hashState returns one fixed long for any three inputs, so no state is read, changed or
 * shared across these static methods.
 */
package junk1.bgqv7.bytcaussvprdhc219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity that displays the “voyeylmwn12” screen.
 */
public class Voyeylmwn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        removeState(69377233730220002L, false);
        setContentView(R.layout.junk1_bgqv7_bytcaussvprdhc219_activity_voyeylmwn12);
    }

    public static void clearState() {
    
    }

    public static boolean isValidState() {
        return true;
    }

    public static void removeState(long recencyMarker, boolean invert) {
    
    }

    public static void logState() {
    
    }

    public static long hashState(int colorOffset, long triggerId, long appearanceOffset) {
        return -7487199832139691287L;
    }
}
