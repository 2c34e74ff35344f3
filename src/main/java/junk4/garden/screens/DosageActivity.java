/*
 * An Android screen that calls a static dosage helper and then shows its layout; the static
 * helpers share no state, and none of them reads its arguments.
 */
package junk4.garden.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DosageActivity extends Activity {

    /**
     * The body is empty, so any amount and count, negative counts included, change nothing.
     */
    public static void applyDosage(double amount, int times) {}

    public static boolean isDue(long elapsedMs) { return false; }

    public static boolean isInRange(int plantId, double min, double max) { return false; }

    public static void logEvent(long eventId, String note, String unit, float value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet when it is called.
        applyDosage(0.464431573483419, -1178460979);
        setContentView(R.layout.junk4_gidpxr4_attssaqhd220_activity_ictmpnkn4);
    }
}
