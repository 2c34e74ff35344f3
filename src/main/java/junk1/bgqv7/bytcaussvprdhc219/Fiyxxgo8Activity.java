/*
 * Calls indexValue with two fixed ints and then inflates its layout; indexValue returns the same
 * int for any pair, so no sign or overflow case arises.
 */
package junk1.bgqv7.bytcaussvprdhc219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity that displays the “fiyxxgo8” screen.
 */
public class Fiyxxgo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexValue(-1805453837, 1154431848);
        setContentView(R.layout.junk1_bgqv7_bytcaussvprdhc219_activity_fiyxxgo8);
    }

    public static int indexValue(int factorType, int ratioMode) {
        return 1542456508;
    }
}
