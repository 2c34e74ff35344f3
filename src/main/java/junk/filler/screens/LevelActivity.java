/*
 * Inflates one layout and calls none of its static helpers from onCreate. readRatio, formatTag and
 * isReady return constants regardless of input, and adjustLevel has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ufg9_yyrvggwvp127_activity_asqkppkh16);
    }

    public static float readRatio(long timeout) {
        return 0.9646305F;
    }

    public static String formatTag(long key, String label) {
        return "vtrhp";
    }

    /**
     * Returns false for every ratio and key.
     */
    public static boolean isReady(double ratio, long key) {
        return false;
    }

    public static void adjustLevel(float volume, int priority, float price) {
    }
}
