/*
 * Displays one layout: onCreate runs the superclass setup, calls computeKey with literal strings,
 * then sets the content view, while the static helpers return fixed values and storeEntry has an
 * empty body, so none of them keep state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey("mes", "kpvjk", false, "vaxmwcbrm");
        setContentView(R.layout.junk5_ajs7_wdbnjbvoqijtlt96_activity_cqypywx15);
    }

    public static float computeGain(int count, boolean flag, long time) {
        return 0.13353938F;
    }

    public static long computeKey(String first, String second, boolean flag, String third) {
        return 8328564789220832279L;
    }

    public static float computeWeight(float factor, String text, double low, double high) {
        return 0.93883085F;
    }

    /**
     * The body is empty, so nothing is recorded and a null text is never dereferenced.
     */
    public static void storeEntry(String text, long time, int count) {

    }

    public static float computeScore(double base, String text, float factor, boolean flag) {
        return 0.10115492F;
    }
}
