/*
 * Inflates its layout first and only then calls clearFlag, which returns false for any float and
 * changes no view, so the order of these two calls does not matter.
 */
package junk1.bgqv7.bytcaussvprdhc219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity that displays the “rdogfc10” screen.
 */
public class Rdogfc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bgqv7_bytcaussvprdhc219_activity_rdogfc10);
        clearFlag(0.97618f);
    }

    public static boolean clearFlag(float amplitudeLimit) {
        return false;
    }
}
