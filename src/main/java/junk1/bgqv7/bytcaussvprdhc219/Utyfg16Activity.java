/*
 * Inflates one layout in onCreate after calling promptFor with a fixed headline and marker;
 * promptFor, weightOf and saveLabel each return a constant string or double, so a null headline or
 * themeId yields the same result and causes no exception.
 */
package junk1.bgqv7.bytcaussvprdhc219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity that displays the “utyfg16” screen.
 */
public class Utyfg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        promptFor("jav", -6796883880052638464L);
        setContentView(R.layout.junk1_bgqv7_bytcaussvprdhc219_activity_utyfg16);
    }

    public static String promptFor(String headline, long recencyMarker) {
        return "vtxvb";
    }

    public static double weightOf(int colorOffset, float rangeIncrement) {
        return 0.6940424428402819d;
    }

    public static String saveLabel(String themeId, float usageScale, double multiplier, int colorOffset) {
        return "axlirpoa";
    }
}
