/*
 * Shows one fixed screen after calling startTime and ignoring the value it returns. Each static
 * helper returns its own constant, and none depends on another or on activity state.
 */
package junk1.igcqb7.kxljpxjtwbibq197;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Txchtqfd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk1_igcqb7_kxljpxjtwbibq197_activity_txchtqfd5);
    }

    public static long startTime() {
        return -1033960985625675740L;
    }

    public static long endTime() {
        return -5919785118907980166L;
    }

    public static double sampleRatio() {
        return 0.5466500758612859;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same literal for any text, null included.
     */
    public static String normalizeText(String text) {
        return "uoty";
    }
}
