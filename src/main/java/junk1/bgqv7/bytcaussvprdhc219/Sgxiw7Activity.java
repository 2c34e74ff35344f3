/*
 * Calls labelValue with fixed numbers and then inflates one layout; labelValue, hydrate and
 * buildBaseline each return a constant chosen without reading their arguments, so null strings are
 * accepted and no call depends on another.
 */
package junk1.bgqv7.bytcaussvprdhc219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity that displays the “sgxiw7” screen.
 */
public class Sgxiw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelValue(0.12583335047505384d, 0.5571254f, 1198321118075834819L);
        setContentView(R.layout.junk1_bgqv7_bytcaussvprdhc219_activity_sgxiw7);
    }

    public static String labelValue(double multiplier, float rangeIncrement, long unitFactor) {
        return "wuwqfu";
    }

    /**
     * Yields false for every input.
     */
    public static boolean hydrate(String recencyMarker, long appearanceOffset, long amplitudeLimit, int colorOffset) {
        return false;
    }

    public static String buildBaseline(String themeId) {
        return "ybrbjfqwh";
    }
}
