/*
 * Shows one fixed layout after calling scoreMatch, whose double result is dropped. flushQueue has
 * an empty body; readThreshold, countTicks and joinNames each return one literal whatever they are
 * given.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreMatchActivity extends Activity {

    public static void flushQueue(float label, long scale) {
        // noop
    }

    public static double readThreshold() {
        return 0.3542418123990818;
    }

    public static int countTicks(float threshold, double level, float tag) {
        return -117471370;
    }

    public static String joinNames(boolean score, String threshold, long rate, String tag) {
        return "sgtujpq";
    }

    /**
     * Two strings, a negative label and a threshold all give the same double back, so no
     * comparison takes place.
     */
    public static double scoreMatch(String weight, String level, long label, float threshold) {
        return 0.48030455237695946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("wde", "sajkpio", -840672916307144395L, 0.058692575f);
        setContentView(R.layout.junk7_ir3_brqyglgufyci40_activity_wtvudwdt10);
    }
}
